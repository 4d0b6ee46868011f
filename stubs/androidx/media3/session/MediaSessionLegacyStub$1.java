// Stand-in for media3-session's MediaSessionLegacyStub (its inner class 1): called members only; no job reaches it.
package androidx.media3.session;

public final class MediaSessionLegacyStub$1 {
    public static void a(MediaSessionLegacyStub$1 mediaSessionLegacyStub1, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition, boolean b, MediaSession.ControllerInfo info) {}
}
