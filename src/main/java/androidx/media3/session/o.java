/*
 * Carries a MediaControllerImplBase and a boolean so that the same object can act as a
 * Player.Listener event or a remote call on an IMediaSession. Both methods switch on m to choose a
 * static MediaControllerImplBase method, passing the controller and flag first.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class o implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event {
    // Selects the target that this instance dispatches to.
    public final byte m;
    public final MediaControllerImplBase n;
    public final boolean o;

    public o(MediaControllerImplBase controller, boolean flag, byte id) {
        m = id;
        n = controller;
        o = flag;
    }

    @Override
    public void invoke(Object obj) {
        Player.Listener listener = (Player.Listener) obj;
        switch (m) {
            case 1:
                MediaControllerImplBase.k0(n, o, listener);
                return;
            // Every selector except 1 reaches e, including the 0 and 2 that run() names.
            default:
                MediaControllerImplBase.e(n, o, listener);
                return;
        }
    }

    @Override
    public void run(IMediaSession session, int seq) throws RemoteException {
        switch (m) {
            case 0:
                MediaControllerImplBase.i(n, o, session, seq);
                return;
            case 2:
                MediaControllerImplBase.o0(n, o, session, seq);
                return;
            // Every selector except 0 and 2 reaches c0, including the 1 that invoke() names.
            default:
                MediaControllerImplBase.c0(n, o, session, seq);
                return;
        }
    }
}
