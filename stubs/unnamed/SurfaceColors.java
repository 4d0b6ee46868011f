// Stands in for tv-material's SurfaceColors and SurfaceDefaults.colors under another compiled name.
package unnamed;

public final class SurfaceColors {
    public static final SurfaceDefaultValues DEFAULTS = new SurfaceDefaultValues();
    final long container;

    private SurfaceColors(long container) {
        this.container = container;
    }

    public static SurfaceColors colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The content colour is dropped, unlike tv-material, which keeps it.
        return new SurfaceColors(containerColor);
    }
}
