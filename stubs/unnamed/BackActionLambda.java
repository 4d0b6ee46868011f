// Stands in for an R8-merged lambda class: tag 0 is the settings top bar's back button, 1 the top bar.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt;
import kotlin.jvm.functions.Function0;

public final class BackActionLambda implements kotlin.jvm.functions.Function2 {
    private final Function0 onBack;
    private final byte tag;

    public BackActionLambda(Function0 onBack, byte tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 0) return SettingsScreenKt.settingsNavigationIcon(onBack, (Composer) composer, (Integer) changed);
        return SettingsScreenKt.SettingsTopBar(onBack, (Composer) composer, (Integer) changed);
    }
}
