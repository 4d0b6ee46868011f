/*
 * Carries one boolean and a selector so that one object can serve as a PlayerWrapper Consumer, a
 * Player.Listener event or a per-controller task. accept() and run() each switch on m to choose a
 * static MediaSessionStub or PlayerListener method. invoke() passes the flag straight to
 * MediaControllerImplBase.b.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class m0 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer {
    // Selects the target that this instance dispatches to.
    public final byte m;
    public final boolean n;

    public m0(byte id, boolean flag) {
        m = id;
        n = flag;
    }

    @Override
    public void accept(Object obj) {
        PlayerWrapper wrapper = (PlayerWrapper) obj;
        switch (m) {
            case 4:
                MediaSessionStub.B0(n, wrapper);
                return;
            case 5:
                MediaSessionStub.Q(n, wrapper);
                return;
            // Selectors other than 4 and 5 reach s0, including the 1 and 2 that run() names.
            default:
                MediaSessionStub.s0(n, wrapper);
                return;
        }
    }

    @Override
    public void invoke(Object obj) {
        // The selector plays no part here, so any instance delivers its flag to the same method.
        MediaControllerImplBase.b(n, (Player.Listener) obj);
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        switch (m) {
            case 1:
                MediaSessionImpl.PlayerListener.p(n, controllerCb, seq);
                return;
            case 2:
                MediaSessionImpl.PlayerListener.n(n, controllerCb, seq);
                return;
            // Every selector except 1 and 2 reaches w, including 4 and 5.
            default:
                MediaSessionImpl.PlayerListener.w(n, controllerCb, seq);
                return;
        }
    }
}
