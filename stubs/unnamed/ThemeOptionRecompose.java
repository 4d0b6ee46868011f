// Stands in for an R8-merged lambda class: restarts a theme option.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.data.prefs.ThemeMode;
import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt;
import kotlin.jvm.functions.Function1;

public final class ThemeOptionRecompose implements kotlin.jvm.functions.Function2 {
    private final String label;
    private final ThemeMode mode;
    private final ThemeMode selected;
    private final Function1 onSelect;
    private final int changed;

    public ThemeOptionRecompose(String label, ThemeMode mode, ThemeMode selected, Function1 onSelect, int changed, byte tag) {
        this.label = label;
        this.mode = mode;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return SettingsScreenKt.renderThemeOption(label, mode, selected, onSelect, changed, (Composer) composer, (Integer) force);
    }
}
