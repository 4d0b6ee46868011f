// Stand-in for media3-session's MediaUtils: called members only; no job reaches it.
package androidx.media3.session;

public final class MediaUtils {
    public static void setMediaItemsWithStartIndexAndPosition(PlayerWrapper player, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {}
}
