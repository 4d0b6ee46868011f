// Stands in for tv-material's NavigationDrawerScope under another compiled name; nothing takes focus here, so it holds nothing.
package unnamed;

public final class DrawerScope {
    static final DrawerScope INSTANCE = new DrawerScope();
}
