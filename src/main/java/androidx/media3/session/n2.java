/*
 * Wraps an ImmutableItemList as a MediaSessionStub.SessionTask. When the task runs, the list goes
 * ahead of the session, controller and sequence number to W for selector 0 or f0 otherwise, and
 * that method's return value is passed back.
 */
package androidx.media3.session;

import java.util.List;

import unnamed.ImmutableItemList;

public final class n2 implements MediaSessionStub.SessionTask {
    // Selects the target that this instance dispatches to.
    public final byte m;
    /**
     * Declared as List, but the only constructor accepts an ImmutableItemList, so the stored value
     * is always that type.
     */
    public final List n;

    public n2(ImmutableItemList items, byte id) {
        m = id;
        n = items;
    }

    @Override
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        switch (m) {
            case 0:
                return MediaSessionStub.W(n, mediaSessionImpl, controllerInfo, seq);
            default:
                return MediaSessionStub.f0(n, mediaSessionImpl, controllerInfo, seq);
        }
    }
}
