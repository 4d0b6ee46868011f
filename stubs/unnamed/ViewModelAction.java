// Stands in for an R8-merged lambda class: tag 0 clears the filters, 1 dismisses the expiry warning.
package unnamed;

import com.bx.bxtelevision.shared.viewmodel.MainViewModel;
import com.bx.bxtelevision.tv.ui.screens.TVMainScreenKt;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    private final MainViewModel viewModel;
    private final byte tag;

    public ViewModelAction(MainViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 0) return TVMainScreenKt.onClearFilters(viewModel);
        return TVMainScreenKt.onDismissExpiryWarning(viewModel);
    }
}
