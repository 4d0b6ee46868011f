// Stands in for VideoPlayer's compiled update lambda class: sets the player and the controller on the view.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.bx.bxtelevision.shared.ui.VideoPlayerKt;
import kotlin.jvm.functions.Function1;

public final class PlayerViewUpdate implements Function1 {
    private final ExoPlayer player;
    private final boolean useController;

    public PlayerViewUpdate(ExoPlayer player, boolean useController) {
        this.player = player;
        this.useController = useController;
    }

    @Override
    public Object invoke(Object view) {
        return VideoPlayerKt.updatePlayerView(player, useController, (PlayerView) view);
    }
}
