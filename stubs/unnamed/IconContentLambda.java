// Stands in for an R8-merged lambda class: a settings item's icon.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt;

public final class IconContentLambda implements kotlin.jvm.functions.Function2 {
    private final ImageVector icon;

    public IconContentLambda(ImageVector icon, byte tag) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SettingsScreenKt.settingsItemIcon(icon, (Composer) composer, (Integer) changed);
    }
}
