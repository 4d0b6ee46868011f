// Stands in for material3's LocalColorScheme under another compiled name.
package unnamed;

public final class LocalColorsKey {
    public static final CompositionLocal local = new CompositionLocal(fz.a.a);
}
