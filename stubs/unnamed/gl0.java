// Stands in for an R8-merged restart lambda class: tag 0 reruns EmptyState, 1 TVEmptyState.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.bx.bxtelevision.shared.ui.components.EmptyStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class gl0 implements Function2 {
    private final Function0 onRefreshClick;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final byte tag;

    public gl0(Function0 onRefreshClick, Modifier modifier, int changed, int defaults, byte tag) {
        this.onRefreshClick = onRefreshClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (tag == 0) {
            return EmptyStateKt.restartEmptyState(onRefreshClick, modifier, changed, defaults, (Composer) composer, (Integer) force);
        }
        return EmptyStateKt.restartTVEmptyState(onRefreshClick, modifier, changed, defaults, (Composer) composer, (Integer) force);
    }
}
