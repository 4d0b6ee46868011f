/*
 * RemoteSessionTask that forwards a controller and two ints, followed by the session and sequence
 * number, to one of three static MediaControllerImplBase methods chosen by m: y for 0, v0 for 1
 * and h0 for anything else. Any RemoteException those calls raise is propagated to the caller, not
 * handled here.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class p implements MediaControllerImplBase.RemoteSessionTask {
    // Selects the target that this instance dispatches to.
    public final byte m;
    public final MediaControllerImplBase n;
    public final int o;
    public final int p;

    /**
     * The ints keep their order: first becomes o and is passed before second.
     */
    public p(MediaControllerImplBase controller, int first, int second, byte id) {
        m = id;
        n = controller;
        o = first;
        p = second;
    }

    @Override
    public final void run(IMediaSession session, int seq) throws RemoteException {
        switch (m) {
            case 0:
                MediaControllerImplBase.y(n, o, p, session, seq);
                return;
            case 1:
                MediaControllerImplBase.v0(n, o, p, session, seq);
                return;
            default:
                MediaControllerImplBase.h0(n, o, p, session, seq);
                return;
        }
    }
}
