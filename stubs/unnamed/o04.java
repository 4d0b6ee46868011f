// Stands in for a material-icons getter as the compiled code names it: the empty state's TV icon (its paths are not drawn here).
package unnamed;

public final class o04 {
    private static b21 icon;

    public static b21 B() {
        if (icon == null) {
            icon = new z11("Filled.Tv", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
