// Stands in for an R8-merged lambda class: tags 0 to 4 open the about, privacy, terms, DMCA and feedback links.
package unnamed;

import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LinkClickLambda implements Function0 {
    private final Function2 onLinkClick;
    private final byte tag;

    public LinkClickLambda(Function2 onLinkClick, byte tag) {
        this.onLinkClick = onLinkClick;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0: return SettingsScreenKt.openAboutLink(onLinkClick);
            case 1: return SettingsScreenKt.openPrivacyLink(onLinkClick);
            case 2: return SettingsScreenKt.openTermsLink(onLinkClick);
            case 3: return SettingsScreenKt.openDmcaLink(onLinkClick);
            default: return SettingsScreenKt.openFeedbackLink(onLinkClick);
        }
    }
}
