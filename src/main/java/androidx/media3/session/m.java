/*
 * Carries a MediaControllerImplBase and one int so that the same object can act as a ListenerSet
 * event on a Player.Listener or as a remote call on an IMediaSession. In both roles the byte m
 * chooses which static MediaControllerImplBase method receives the controller, the int and that
 * role's own arguments.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class m implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event {
    // Selects the target that this instance dispatches to.
    public final byte m;
    public final MediaControllerImplBase n;
    public final int o;

    public m(MediaControllerImplBase controller, int value, byte id) {
        m = id;
        n = controller;
        o = value;
    }

    /**
     * The selectors named here (3, 4, 6, 7, 9) and those named in run() (0, 1, 2, 5, 8) do not
     * overlap, and each method sends every other value to its default target. For example, m = 5
     * reaches U through run(), but through invoke() it falls to f.
     */
    @Override
    public void invoke(Object obj) {
        Player.Listener listener = (Player.Listener) obj;
        switch (m) {
            case 3:
                MediaControllerImplBase.Q0(n, o, listener);
                return;
            case 4:
                MediaControllerImplBase.i1(n, o, listener);
                return;
            case 6:
                MediaControllerImplBase.o(n, o, listener);
                return;
            case 7:
                MediaControllerImplBase.x0(n, o, listener);
                return;
            case 9:
                MediaControllerImplBase.r(n, o, listener);
                return;
            // Reached by 0, 1, 2, 5, 8 and any selector not named above.
            default:
                MediaControllerImplBase.f(n, o, listener);
                return;
        }
    }

    @Override
    public void run(IMediaSession session, int seq) throws RemoteException {
        switch (m) {
            case 0:
                MediaControllerImplBase.g(n, o, session, seq);
                return;
            case 1:
                MediaControllerImplBase.L0(n, o, session, seq);
                return;
            case 2:
                MediaControllerImplBase.J0(n, o, session, seq);
                return;
            case 5:
                MediaControllerImplBase.U(n, o, session, seq);
                return;
            case 8:
                MediaControllerImplBase.q0(n, o, session, seq);
                return;
            // Reached by 3, 4, 6, 7, 9 and any other selector not named above.
            default:
                MediaControllerImplBase.Z0(n, o, session, seq);
                return;
        }
    }
}
