// Stands in for an R8-merged lambda class: the main screen's renew action, which does nothing.
package unnamed;

import com.bx.bxtelevision.tv.ui.screens.TVMainScreenKt;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {

    public NoOpAction(byte tag) {
    }

    @Override
    public Object invoke() {
        return TVMainScreenKt.doNothing();
    }
}
