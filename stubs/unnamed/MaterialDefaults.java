// Stands in for material3's lightColorScheme as the compiled code names it.
package unnamed;

public final class MaterialDefaults {
    public static MaterialColorScheme lightScheme(long primary, long onPrimary, long secondary, long background, long onBackground, long surface, long onSurface, long outline, int defaults) {
        return new MaterialColorScheme(cz.fill(48, defaults, primary, onPrimary, secondary, background, onBackground, surface, onSurface, outline));
    }
}
