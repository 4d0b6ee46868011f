// Stands in for an R8-merged lambda class: saves the picked theme mode.
package unnamed;

import com.bx.bxtelevision.shared.data.prefs.ThemeMode;
import com.bx.bxtelevision.shared.viewmodel.SettingsViewModel;
import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt;
import kotlin.jvm.functions.Function1;

public final class ThemeModeSelectLambda implements Function1 {
    private final SettingsViewModel model;

    public ThemeModeSelectLambda(SettingsViewModel model, byte tag) {
        this.model = model;
    }

    @Override
    public Object invoke(Object mode) {
        return SettingsScreenKt.applyThemeMode(model, (ThemeMode) mode);
    }
}
