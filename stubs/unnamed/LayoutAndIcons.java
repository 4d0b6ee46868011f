// Stands in for compose-foundation's Arrangement.Top and the cached Gavel icon as the compiled code names them.
package unnamed;

public final class LayoutAndIcons {
    public static final y04 topArrangement = y04.d;
    public static ImageVector gavelIcon;
}
