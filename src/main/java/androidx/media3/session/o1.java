/*
 * Runnable that passes a library session, a ResultFuture and a controller to
 * MediaLibrarySessionImpl.Q when m is 0, or to M for any other selector.
 */
package androidx.media3.session;

import unnamed.ResultFuture;

public final class o1 implements Runnable {
    // Selects the target that this instance dispatches to.
    public final byte m;
    public final MediaLibrarySessionImpl n;
    /**
     * Passed through untouched as the second argument to both targets.
     */
    public final ResultFuture o;
    public final MediaSession.ControllerInfo p;

    public o1(MediaLibrarySessionImpl session, ResultFuture future, MediaSession.ControllerInfo controllerInfo,
            byte id) {
        m = id;
        n = session;
        o = future;
        p = controllerInfo;
    }

    @Override
    public final void run() {
        switch (m) {
            case 0:
                MediaLibrarySessionImpl.Q(n, o, p);
                return;
            default:
                MediaLibrarySessionImpl.M(n, o, p);
                return;
        }
    }
}
