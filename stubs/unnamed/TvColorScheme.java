// Stands in for tv-material's ColorScheme as the compiled code names it: 29 slots, outline at 26 as in material3's.
package unnamed;

public class TvColorScheme extends ThemeColors {
    public TvColorScheme(long... slots) {
        super(slots);
    }
}
