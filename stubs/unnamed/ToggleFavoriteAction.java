// Stands in for an R8-merged lambda class: toggles a favourite and says so in a toast.
package unnamed;

import android.content.Context;
import com.bx.bxtelevision.shared.viewmodel.MainViewModel;
import com.bx.bxtelevision.tv.ui.screens.TVMainScreenKt;
import kotlin.jvm.functions.Function1;

public final class ToggleFavoriteAction implements Function1 {
    private final MainViewModel viewModel;
    private final Context context;
    private final ReadableState favoriteIds;

    public ToggleFavoriteAction(MainViewModel viewModel, Context context, ReadableState favoriteIds, byte tag) {
        this.viewModel = viewModel;
        this.context = context;
        this.favoriteIds = favoriteIds;
    }

    @Override
    public Object invoke(Object channelId) {
        return TVMainScreenKt.toggleFavoriteAndNotify(viewModel, context, favoriteIds, (Integer) channelId);
    }
}
