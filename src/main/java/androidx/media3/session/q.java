/*
 * Carries one int so that the same object can act as a PlayerWrapper Consumer, a Player.Listener
 * event or a per-controller task. accept() and run() switch on m to choose a static
 * MediaSessionStub or PlayerListener method. invoke() ignores m and always calls
 * MediaControllerImplBase.C.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class q implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer {
    // Selects the target that this instance dispatches to.
    public final byte m;
    public final int n;

    public q(byte id, int value) {
        m = id;
        n = value;
    }

    @Override
    public void accept(Object obj) {
        PlayerWrapper wrapper = (PlayerWrapper) obj;
        switch (m) {
            case 3:
                MediaSessionStub.M(n, wrapper);
                return;
            case 4:
                MediaSessionStub.X(n, wrapper);
                return;
            case 5:
                MediaSessionStub.r0(n, wrapper);
                return;
            // Every selector other than 3, 4 and 5 reaches V, including the 1 that run() names.
            default:
                MediaSessionStub.V(n, wrapper);
                return;
        }
    }

    @Override
    public void invoke(Object obj) {
        MediaControllerImplBase.C(n, (Player.Listener) obj);
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        switch (m) {
            case 1:
                MediaSessionImpl.PlayerListener.s(n, controllerCb, seq);
                return;
            // Every selector except 1 reaches c, including 3, 4 and 5.
            default:
                MediaSessionImpl.PlayerListener.c(n, controllerCb, seq);
                return;
        }
    }
}
