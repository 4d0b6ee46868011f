// Stands in for an R8-merged composable row-content lambda class: tag 4 the white Clear Filters label, 5 the TV one, 6 the dialog's NOT NOW label, 7 its link.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.components.ComposableSingletons$EmptyStateKt;
import com.bx.bxtelevision.shared.ui.components.ComposableSingletons$FriendlyErrorDialogKt;

import kotlin.jvm.functions.Function3;

public final class MergedRowContent implements Function3 {
    private final byte tag;

    public MergedRowContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RowContentScope row = (RowContentScope) scope;
        if (tag == 6) {
            return ComposableSingletons$FriendlyErrorDialogKt.renderNotNowLabel(row, (Composer) composer, (Integer) changed);
        }
        if (tag == 7) {
            return ComposableSingletons$FriendlyErrorDialogKt.renderVisitLabel(row, (Composer) composer, (Integer) changed);
        }
        if (tag == 4) {
            return ComposableSingletons$EmptyStateKt.renderClearFiltersLabel(row, (Composer) composer, (Integer) changed);
        }
        return ComposableSingletons$EmptyStateKt.renderLegacyClearFiltersLabel(row, (Composer) composer, (Integer) changed);
    }
}
