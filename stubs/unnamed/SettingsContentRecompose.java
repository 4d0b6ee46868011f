// Stands in for an R8-merged lambda class: restarts the settings list.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.bx.bxtelevision.shared.viewmodel.SettingsViewModel;
import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt;
import kotlin.jvm.functions.Function2;

public final class SettingsContentRecompose implements kotlin.jvm.functions.Function2 {
    private final SettingsViewModel model;
    private final Function2 onLinkClick;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public SettingsContentRecompose(SettingsViewModel model, Function2 onLinkClick, Modifier modifier, int changed, int defaults) {
        this.model = model;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return SettingsScreenKt.renderSettingsContent(model, onLinkClick, modifier, changed, defaults, (Composer) composer, (Integer) force);
    }
}
