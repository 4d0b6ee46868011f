/*
 * Library-session task carrying a String argument and LibraryParams. Kind 0 runs
 * MediaSessionStub.t0, any other kind runs MediaSessionStub.I, and the chosen method's result is
 * returned.
 */
package androidx.media3.session;

// Library session task whose body is selected by kind.
public final class LibraryParamsTask implements MediaSessionStub.SessionTask {
    public final byte kind;
    public final String argument;
    public final MediaLibraryService.LibraryParams params;

    public LibraryParamsTask(String argument, MediaLibraryService.LibraryParams params, byte kind) {
        this.kind = kind;
        this.argument = argument;
        this.params = params;
    }

    @Override
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // Both branches cast the session to MediaLibrarySessionImpl, so running this against a
        // plain MediaSessionImpl throws ClassCastException before either stub method is reached.
        switch (this.kind) {
            case 0:
                return MediaSessionStub.t0(this.argument, this.params, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.I(this.argument, this.params, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }
}
