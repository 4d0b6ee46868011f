// Stands in for an R8-merged lambda class: the main screen's tab transition.
package unnamed;

import com.bx.bxtelevision.tv.ui.screens.TVMainScreenKt;
import kotlin.jvm.functions.Function1;

public final class TabTransitionSpec implements Function1 {

    public TabTransitionSpec(byte tag) {
    }

    @Override
    public Object invoke(Object scope) {
        return TVMainScreenKt.tabTransition((TransitionScope) scope);
    }
}
