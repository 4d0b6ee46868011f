// Stands in for tv-material's Typography as the compiled code names it: e headlineMedium, j bodyLarge.
package unnamed;

public final class m93 {
    public final l53 e = TextStyleSpec.sized(28, 400);
    public final l53 j = TextStyleSpec.sized(16, 400);
}
