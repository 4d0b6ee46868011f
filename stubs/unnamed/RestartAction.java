// Stands in for an R8-merged lambda class: tag 13 restarts the main screen.
package unnamed;

import com.bx.bxtelevision.shared.viewmodel.MainViewModel;
import com.bx.bxtelevision.tv.ui.screens.TVMainScreenKt;

public final class RestartAction implements kotlin.jvm.functions.Function2 {
    private final MainViewModel viewModel;
    private final Callback1 onChannelClick;
    private final Callback0 onSettingsClick;
    private final int changed;

    public RestartAction(MainViewModel viewModel, Callback1 onChannelClick, Callback0 onSettingsClick, int changed, byte tag) {
        this.viewModel = viewModel;
        this.onChannelClick = onChannelClick;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return TVMainScreenKt.restartTVMainScreen(viewModel, onChannelClick, onSettingsClick, changed, (ComposeHost) composer, (Integer) force);
    }
}
