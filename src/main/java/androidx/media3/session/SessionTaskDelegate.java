/*
 * Wraps another MediaSessionStub.SessionTask and hands it, with the session, controller and int
 * argument, to a stub method whose result is returned.
 */
package androidx.media3.session;

// Wraps another session task; kind selects the wrapping body.
public final class SessionTaskDelegate implements MediaSessionStub.SessionTask {
    public final byte kind;
    public final MediaSessionStub.SessionTask task;

    public SessionTaskDelegate(MediaSessionStub.SessionTask task, byte kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // Kind 0 casts the session to MediaLibrarySessionImpl and calls i0, so it needs a library
        // session; other kinds call K0 with the session as given.
        switch (this.kind) {
            case 0:
                return MediaSessionStub.i0(this.task, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.K0(this.task, mediaSessionImpl, controllerInfo, i);
        }
    }
}
