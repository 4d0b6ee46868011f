// Stands in for an R8-merged lambda class: tag 3 is the settings appearance item, 4 the scaffold content.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.viewmodel.SettingsViewModel;
import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    private final SettingsViewModel model;
    private final Object value;
    private final byte tag;

    public ContentLambda(SettingsViewModel model, Object value, byte tag) {
        this.model = model;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (tag == 3) return SettingsScreenKt.appearanceSection(model, (ModeState) value, (ItemScope) scope, (Composer) composer, (Integer) changed);
        return SettingsScreenKt.settingsScreenBody(model, (Function2) value, (PaddingValues) scope, (Composer) composer, (Integer) changed);
    }
}
