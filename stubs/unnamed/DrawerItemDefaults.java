// Stands in for tv-material's NavigationDrawerItemDefaults under another compiled name.
package unnamed;

public final class DrawerItemDefaults {
    public static final EnterAnimation CONTENT_ENTER = FadeTransitions.fadeIn(null, 3);

    /** colors(containerColor, focusedContainerColor, selectedContainerColor, focusedSelectedContainerColor); nothing takes focus here. */
    public static DrawerItemColors colors(long container, long focusedContainer, long selectedContainer, long focusedSelectedContainer, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new DrawerItemColors(container, selectedContainer);
    }
}
