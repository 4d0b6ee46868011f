/*
 * Carries one float for three roles, and only the PlayerWrapper consumer reads kind. The listener
 * event always goes to MediaControllerImplBase.e1, and the controller task always to
 * MediaSessionImpl.PlayerListener.r.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

// Float-valued player task; kind selects the player body.
public final class VolumeTask implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer {
    public final byte kind;
    public final float value;

    public VolumeTask(float value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object t) {
        // Kind 2 calls G; any other value calls y0. Each receives the float and the argument cast
        // to PlayerWrapper, which throws ClassCastException for any other type.
        switch (this.kind) {
            case 2:
                MediaSessionStub.G(this.value, (PlayerWrapper) t);
                return;
            default:
                MediaSessionStub.y0(this.value, (PlayerWrapper) t);
                return;
        }
    }

    @Override
    public void invoke(Object t) {
        MediaControllerImplBase.e1(this.value, (Player.Listener) t);
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.r(this.value, controllerCb, i);
    }
}
