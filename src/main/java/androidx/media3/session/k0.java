/*
 * Packages a MediaControllerImplBase, a boolean and an int so that one object can be given to code
 * expecting a Consumer or a RemoteSessionTask. accept() casts its argument to
 * MediaController.Listener and lets the byte m choose the static method. run() ignores m and
 * forwards the captured values, plus the session and sequence number, to X0.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

public final class k0 implements MediaControllerImplBase.RemoteSessionTask, Consumer {
    // Selects the target that this instance dispatches to.
    public final byte m;
    public final MediaControllerImplBase n;
    public final boolean o;
    public final int p;

    public k0(MediaControllerImplBase controller, boolean flag, int value, byte id) {
        m = id;
        n = controller;
        o = flag;
        p = value;
    }

    @Override
    public void accept(Object obj) {
        MediaController.Listener listener = (MediaController.Listener) obj;
        switch (m) {
            case 1:
                MediaControllerImplBase.F0(n, o, p, listener);
                return;
            // Any selector other than 1, including 0, reaches m0.
            default:
                MediaControllerImplBase.m0(n, o, p, listener);
                return;
        }
    }

    @Override
    public void run(IMediaSession session, int seq) throws RemoteException {
        MediaControllerImplBase.X0(n, o, p, session, seq);
    }
}
