// Stands in for an R8-merged lambda class: tag 0 selects a language, 1 a category.
package unnamed;

import com.bx.bxtelevision.shared.viewmodel.MainViewModel;
import com.bx.bxtelevision.tv.ui.screens.TVMainScreenKt;
import kotlin.jvm.functions.Function1;

public final class ViewModelStringAction implements Function1 {
    private final MainViewModel viewModel;
    private final byte tag;

    public ViewModelStringAction(MainViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 0) return TVMainScreenKt.onLanguageSelected(viewModel, (String) value);
        return TVMainScreenKt.onCategorySelected(viewModel, (String) value);
    }
}
