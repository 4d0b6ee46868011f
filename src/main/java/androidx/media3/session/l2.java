/*
 * Implements Consumer over a ResultFuture, pairing each accepted future with the stored controller
 * and int and passing all three to MediaSessionStub.K when m is 0, or to F0 for any other
 * selector. The cast happens inside each branch, so an input that is not a ResultFuture fails
 * there.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

import unnamed.ResultFuture;

public final class l2 implements Consumer {
    // Selects the target that this instance dispatches to.
    public final byte m;
    public final MediaSession.ControllerInfo n;
    public final int o;

    public l2(MediaSession.ControllerInfo controllerInfo, int value, byte id) {
        m = id;
        n = controllerInfo;
        o = value;
    }

    @Override
    public final void accept(Object obj) {
        switch (m) {
            case 0:
                MediaSessionStub.K(n, o, (ResultFuture) obj);
                return;
            default:
                MediaSessionStub.F0(n, o, (ResultFuture) obj);
                return;
        }
    }
}
