// Stands in for tv-material's LocalColorScheme and contentColorFor as the compiled code names them.
package unnamed;

public final class ez {
    public static final rj0 a = TvMaterialThemeHost.COLOR_SCHEME;
    private static final int[] CONTAINERS = {0, 5, 9, 13, 15, 17, 22};

    /** The scheme's "on" colour of a container colour (primary, secondary, tertiary, background, surface, surfaceVariant, error), else unspecified. */
    public static long a(long container, androidx.compose.runtime.Composer composer) {
        long[] slots = ((cz) composer.consume(a.a)).slots;
        for (int slot : CONTAINERS) {
            if (slots[slot] == container) {
                return slots[slot + 1];
            }
        }
        return ColorValues.UNSPECIFIED;
    }
}
