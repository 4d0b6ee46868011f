// Stands in for an R8-merged lambda class: the settings legal item.
package unnamed;

import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt;

public final class LegalSectionLambda implements kotlin.jvm.functions.Function3 {
    private final Action2 onLinkClick;

    public LegalSectionLambda(Action2 onLinkClick, byte tag) {
        this.onLinkClick = onLinkClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return SettingsScreenKt.legalSection(onLinkClick, (ItemScope) scope, (Composer) composer, (Integer) changed);
    }
}
