// Stands in for tv-material's Typography as the compiled code names it: e headlineMedium, i titleSmall, j bodyLarge, o labelSmall.
package unnamed;

public final class m93 {
    public final l53 e = TextStyleSpec.sized(28, 400);
    public final l53 i = TextStyleSpec.sized(14, 500);
    public final l53 j = TextStyleSpec.sized(16, 400);
    public final l53 o = TextStyleSpec.sized(11, 500);
}
