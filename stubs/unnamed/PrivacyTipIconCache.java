// Stands in for material-icons' cached Filled.PrivacyTip icon as the compiled code names it.
package unnamed;

public final class PrivacyTipIconCache {
    public static ImageVector privacyTipIcon;
}
