// Stands in for an R8-merged lambda class: the settings legal item.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt;
import kotlin.jvm.functions.Function2;

public final class LegalSectionLambda implements kotlin.jvm.functions.Function3 {
    private final Function2 onLinkClick;

    /**
     * The tag is ignored here; a real R8-merged class chooses its body by it.
     */
    public LegalSectionLambda(Function2 onLinkClick, byte tag) {
        this.onLinkClick = onLinkClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return SettingsScreenKt.legalSection(onLinkClick, (ItemScope) scope, (Composer) composer, (Integer) changed);
    }
}
