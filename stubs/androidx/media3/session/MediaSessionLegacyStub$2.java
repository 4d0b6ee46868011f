// Stand-in for media3-session's MediaSessionLegacyStub (its inner class 2): called members only; no job reaches it.
package androidx.media3.session;

import java.util.List;

public final class MediaSessionLegacyStub$2 {
    public static void a(MediaSessionLegacyStub$2 mediaSessionLegacyStub2, int i, List list, MediaSession.ControllerInfo info) {}
}
