// Stands in for tv-material's ColorScheme under another compiled name: background and onBackground as states of boxed colours.
package unnamed;

public class ThemeColors extends bz {
    public final ReadableState background = () -> new ColorValue(slots[13]);
    public final ReadableState onBackground = () -> new ColorValue(slots[14]);

    public ThemeColors(long... slots) {
        super(slots);
    }
}
