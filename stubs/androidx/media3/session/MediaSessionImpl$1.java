// Stand-in for media3-session's MediaSessionImpl (its inner class 1): called members only; no job reaches it.
package androidx.media3.session;

import androidx.media3.common.Player;

public final class MediaSessionImpl$1 {
    public static void a(MediaSessionImpl$1 mediaSessionImpl1, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition, boolean b, MediaSession.ControllerInfo info, Player.Commands commands) {}
}
