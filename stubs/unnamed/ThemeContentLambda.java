// Stands in for an R8-merged lambda class: the settings list's items.
package unnamed;

import com.bx.bxtelevision.shared.viewmodel.SettingsViewModel;
import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements Function1 {
    private final SettingsViewModel model;
    private final ModeState themeMode;
    private final Function2 onLinkClick;

    public ThemeContentLambda(SettingsViewModel model, ModeState themeMode, Function2 onLinkClick, byte tag) {
        this.model = model;
        this.themeMode = themeMode;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public Object invoke(Object scope) {
        return SettingsScreenKt.populateSettingsList(model, themeMode, onLinkClick, (LazyListScope) scope);
    }
}
