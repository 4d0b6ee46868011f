// Stands in for an R8-merged lambda class: the main screen's surface.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.viewmodel.MainViewModel;
import com.bx.bxtelevision.tv.ui.screens.TVMainScreenKt;
import kotlin.jvm.functions.Function1;

public final class MainContentLambda implements kotlin.jvm.functions.Function2 {
    private final MainViewModel viewModel;
    private final ReadableState showExpiryWarning;
    private final ReadableState daysUntilExpiry;
    private final IntHolder selectedTab;
    private final Function1 onChannelClick;
    private final ReadableState favoriteIds;
    private final Context context;
    private final ReadableState uiState;
    private final ReadableState selectedLanguage;
    private final ReadableState selectedCategory;

    public MainContentLambda(MainViewModel viewModel, ReadableState showExpiryWarning, ReadableState daysUntilExpiry, IntHolder selectedTab, Function1 onChannelClick, ReadableState favoriteIds, Context context, ReadableState uiState, ReadableState selectedLanguage, ReadableState selectedCategory) {
        this.viewModel = viewModel;
        this.showExpiryWarning = showExpiryWarning;
        this.daysUntilExpiry = daysUntilExpiry;
        this.selectedTab = selectedTab;
        this.onChannelClick = onChannelClick;
        this.favoriteIds = favoriteIds;
        this.context = context;
        this.uiState = uiState;
        this.selectedLanguage = selectedLanguage;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return TVMainScreenKt.renderMainSurface(viewModel, showExpiryWarning, daysUntilExpiry, selectedTab, onChannelClick, favoriteIds, context, uiState, selectedLanguage, selectedCategory, (Composer) composer, (Integer) changed);
    }
}
