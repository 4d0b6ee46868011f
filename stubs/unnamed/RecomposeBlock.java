// Stands in for an R8-merged lambda class: tag 11 restarts a settings item, 12 the settings screen.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.viewmodel.SettingsViewModel;
import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte tag;

    public RecomposeBlock(Object first, Object second, Object third, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (tag == 11) return SettingsScreenKt.renderSettingsItem((ImageVector) first, (String) second, (Function0) third, changed, (Composer) composer, (Integer) force);
        return SettingsScreenKt.renderSettingsScreen((SettingsViewModel) first, (Function0) second, (Function2) third, changed, (Composer) composer, (Integer) force);
    }
}
