// Stands in for an R8-merged lambda class: restarts a settings section header.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt;

public final class SectionHeaderRecompose implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final int changed;

    public SectionHeaderRecompose(String text, int changed, byte tag) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return SettingsScreenKt.renderSectionHeader(text, changed, (Composer) composer, (Integer) force);
    }
}
