// Stands in for an R8-merged lambda class: tag 1 is a theme option's label, 2 a settings item's title.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt;

public final class TextContentLambda implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final byte tag;

    public TextContentLambda(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 1) return SettingsScreenKt.themeOptionLabel(text, (Composer) composer, (Integer) changed);
        return SettingsScreenKt.SettingsItemTitle(text, (Composer) composer, (Integer) changed);
    }
}
