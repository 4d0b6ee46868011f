// Stand-in for media3-session's MediaLibrarySessionImpl: called members only; no job reaches it.
package androidx.media3.session;

import unnamed.ResultFuture;

public final class MediaLibrarySessionImpl extends MediaSessionImpl {
    public static void M(MediaLibrarySessionImpl impl, ResultFuture resultFuture, MediaSession.ControllerInfo info) {}

    public static void N(MediaLibrarySessionImpl impl, ResultFuture resultFuture, MediaSession.ControllerInfo info, int i) {}

    public static void O(MediaLibrarySessionImpl impl, ResultFuture resultFuture, MediaSession.ControllerInfo info, int i) {}

    public static void P(MediaLibrarySessionImpl impl, MediaSession.ControllerInfo info, String string) {}

    public static void Q(MediaLibrarySessionImpl impl, ResultFuture resultFuture, MediaSession.ControllerInfo info) {}

    public static void S(MediaLibrarySessionImpl impl, Runnable runnable) {}

    public static void T(MediaLibrarySessionImpl impl, String string, int i, MediaLibraryService.LibraryParams libraryParams, MediaSession.ControllerCb cb, int i2) {}
}
