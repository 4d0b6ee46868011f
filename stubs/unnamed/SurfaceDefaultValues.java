// Stands in for tv-material's SurfaceDefaults under another compiled name.
package unnamed;

public final class SurfaceDefaultValues {
}
