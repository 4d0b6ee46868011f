// Stands in for tv-material's lightColorScheme as the compiled code names it.
package unnamed;

public final class TvDefaults {
    public static TvColorScheme lightScheme(long primary, long onPrimary, long secondary, long background, long onBackground, long surface, long onSurface, long outline, int defaults) {
        return new TvColorScheme(cz.fill(29, defaults, primary, onPrimary, secondary, background, onBackground, surface, onSurface, outline));
    }
}
