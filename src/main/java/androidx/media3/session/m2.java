/*
 * Wraps one MediaItem as a MediaSessionStub.SessionTask. When the task runs, the item is passed
 * ahead of the session, controller and sequence number to e0 for selector 0, a0 for 1, or q0
 * otherwise. The returned object is whatever that method yields, unchanged.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;

public final class m2 implements MediaSessionStub.SessionTask {
    // Selects the target that this instance dispatches to.
    public final byte m;
    public final MediaItem n;

    public m2(MediaItem mediaItem, byte id) {
        m = id;
        n = mediaItem;
    }

    @Override
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        switch (m) {
            case 0:
                return MediaSessionStub.e0(n, mediaSessionImpl, controllerInfo, seq);
            case 1:
                return MediaSessionStub.a0(n, mediaSessionImpl, controllerInfo, seq);
            default:
                return MediaSessionStub.q0(n, mediaSessionImpl, controllerInfo, seq);
        }
    }
}
