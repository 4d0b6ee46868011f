// Stands in for material-icons' cached Rounded.Search and Rounded.Settings icons as the compiled code names them.
package unnamed;

public final class IconCache {
    public static VectorImage searchIcon;
    public static VectorImage settingsIcon;
}
