/*
 * Runnable that stores an int and three Object slots and, on run(), casts them by m to call a
 * notification manager, a legacy stub callback or MediaSessionStub.Q0. The first constructor fixes
 * m at 2 for session tasks. The second accepts any selector with untyped values, leaving type
 * agreement to the caller.
 */
package androidx.media3.session;

import java.util.List;

public final class p1 implements Runnable {
    // Selects the target that this instance dispatches to.
    public final byte m;
    public final Object o;
    public final int n;
    public final Object p;
    public final Object q;

    public p1(MediaSessionStub.SessionTask task, MediaSessionImpl session, MediaSession.ControllerInfo controllerInfo,
            int value) {
        m = 2;
        this.o = task;
        this.p = session;
        this.q = controllerInfo;
        this.n = value;
    }

    @Override
    public final void run() {
        switch (m) {
            case 0:
                MediaNotificationManager.a((MediaNotificationManager) o, n, (MediaSession) p, (MediaNotification) q);
                return;
            case 1:
                MediaSessionLegacyStub$2.a((MediaSessionLegacyStub$2) o, n, (List) p, (MediaSession.ControllerInfo) q);
                return;
            // Here the int moves to the last argument, whereas the 0 and 1 branches pass it
            // second.
            default:
                MediaSessionStub.Q0((MediaSessionStub.SessionTask) o, (MediaSessionImpl) p,
                        (MediaSession.ControllerInfo) q, n);
                return;
        }
    }

    /**
     * Any selector outside 0 and 1 behaves like the first constructor's m = 2 and needs a
     * SessionTask, a MediaSessionImpl and a ControllerInfo, in that order.
     */
    public p1(byte id, int value, Object first, Object second, Object third) {
        m = id;
        o = first;
        n = value;
        p = second;
        q = third;
    }
}
