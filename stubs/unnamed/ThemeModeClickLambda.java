// Stands in for an R8-merged lambda class: tag 0 is a theme option row's click, 1 its radio button's.
package unnamed;

import com.bx.bxtelevision.shared.data.prefs.ThemeMode;
import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThemeModeClickLambda implements Function0 {
    private final Function1 onSelect;
    private final ThemeMode mode;
    private final byte tag;

    public ThemeModeClickLambda(Function1 onSelect, ThemeMode mode, byte tag) {
        this.onSelect = onSelect;
        this.mode = mode;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 0) return SettingsScreenKt.invokeThemeOptionClick(onSelect, mode);
        return SettingsScreenKt.invokeThemeRadioClick(onSelect, mode);
    }
}
