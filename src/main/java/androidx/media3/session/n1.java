/*
 * Runnable that hands a library session, a ResultFuture, a controller and an int to
 * MediaLibrarySessionImpl.O when m is 0, or to N for any other selector, in the order they were
 * stored.
 */
package androidx.media3.session;

import unnamed.ResultFuture;

public final class n1 implements Runnable {
    // Selects the target that this instance dispatches to.
    public final byte m;
    public final MediaLibrarySessionImpl n;
    public final ResultFuture o;
    public final MediaSession.ControllerInfo p;
    /**
     * Passed unchanged as the last argument to both targets.
     */
    public final int q;

    public n1(MediaLibrarySessionImpl session, ResultFuture future, MediaSession.ControllerInfo controllerInfo,
            int value, byte id) {
        m = id;
        n = session;
        o = future;
        p = controllerInfo;
        q = value;
    }

    @Override
    public final void run() {
        switch (m) {
            case 0:
                MediaLibrarySessionImpl.O(n, o, p, q);
                return;
            default:
                MediaLibrarySessionImpl.N(n, o, p, q);
                return;
        }
    }
}
