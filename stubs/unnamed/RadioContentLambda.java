// Stands in for an R8-merged lambda class: a theme option's radio button.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.data.prefs.ThemeMode;
import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt;
import kotlin.jvm.functions.Function1;

public final class RadioContentLambda implements kotlin.jvm.functions.Function2 {
    private final ThemeMode mode;
    private final ThemeMode selected;
    private final Function1 onSelect;

    public RadioContentLambda(ThemeMode mode, ThemeMode selected, Function1 onSelect, byte tag) {
        this.mode = mode;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SettingsScreenKt.themeOptionRadio(mode, selected, onSelect, (Composer) composer, (Integer) changed);
    }
}
