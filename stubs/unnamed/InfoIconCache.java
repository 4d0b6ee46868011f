// Stands in for material-icons' cached Filled.Info icon as the compiled code names it.
package unnamed;

public final class InfoIconCache {
    public static ImageVector infoIcon;
}
