// Stands in for an R8-merged lambda class: tag 13 restarts the main screen.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.viewmodel.MainViewModel;
import com.bx.bxtelevision.tv.ui.screens.TVMainScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RestartAction implements kotlin.jvm.functions.Function2 {
    private final MainViewModel viewModel;
    private final Function1 onChannelClick;
    private final Function0 onSettingsClick;
    private final int changed;

    public RestartAction(MainViewModel viewModel, Function1 onChannelClick, Function0 onSettingsClick, int changed, byte tag) {
        this.viewModel = viewModel;
        this.onChannelClick = onChannelClick;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return TVMainScreenKt.restartTVMainScreen(viewModel, onChannelClick, onSettingsClick, changed, (Composer) composer, (Integer) force);
    }
}
