// Stands in for material-icons' cached Filled.Description icon as the compiled code names it.
package unnamed;

public final class DescriptionIconCache {
    public static ImageVector descriptionIcon;
}
