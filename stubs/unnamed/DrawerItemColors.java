// Stands in for tv-material's NavigationDrawerItemColors under another compiled name: the container colours without focus.
package unnamed;

public final class DrawerItemColors {
    final long container;
    final long selectedContainer;

    DrawerItemColors(long container, long selectedContainer) {
        this.container = container;
        this.selectedContainer = selectedContainer;
    }
}
