// Stands in for an R8-merged lambda class: restarts the theme selector.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.data.prefs.ThemeMode;
import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt;
import kotlin.jvm.functions.Function1;

public final class ThemeSelectorRecompose implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final ThemeMode selected;
    private final Function1 onSelect;

    public ThemeSelectorRecompose(byte tag, int changed, ThemeMode selected, Function1 onSelect) {
        this.changed = changed;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return SettingsScreenKt.renderThemeSelector(selected, onSelect, changed, (Composer) composer, (Integer) force);
    }
}
