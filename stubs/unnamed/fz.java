// Stands in for material3's LocalColorScheme as the compiled code names it.
package unnamed;

public final class fz {
    public static final rj0 a = new rj0(() -> MaterialDefaults.lightScheme(0, 0, 0, 0, 0, 0, 0, 0, -1));
}
