// Stands in for an R8-merged one-argument lambda class: tag 17 is VideoPlayer's default onViewCreated, which does nothing.
package unnamed;

import androidx.media3.ui.PlayerView;

import com.bx.bxtelevision.shared.ui.VideoPlayerKt;
import kotlin.jvm.functions.Function1;

public final class MergedCallback implements Function1 {
    public MergedCallback(byte tag) {
    }

    @Override
    public Object invoke(Object view) {
        return VideoPlayerKt.ignorePlayerView((PlayerView) view);
    }
}
