// Stand-in for media3's PlayerView: a FrameLayout that holds the player it shows.
package androidx.media3.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.media3.common.AdViewProvider;
import androidx.media3.common.Player;

public class PlayerView extends FrameLayout implements AdViewProvider {
    private Player player;
    private boolean useController = true;
    private int showBuffering;

    public PlayerView(Context context) {
        super(context);
    }

    /**
     * Only stores the player, whereas media3's PlayerView also binds it to its video surface and
     * controls.
     */
    public void setPlayer(Player player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    @Override
    public ViewGroup getAdViewGroup() {
        return this;
    }
}
