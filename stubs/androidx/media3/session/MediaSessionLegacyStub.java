// Stand-in for media3-session's MediaSessionLegacyStub: called members only; no job reaches it.
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;
import androidx.media3.session.legacy.MediaDescriptionCompat;

public final class MediaSessionLegacyStub {
    public interface SessionTask {
        void run(MediaSession.ControllerInfo info) throws RemoteException;
    }

    public static void l(MediaSessionLegacyStub mediaSessionLegacyStub, MediaDescriptionCompat mediaDescriptionCompat, int i, MediaSession.ControllerInfo info) {}

    public static void x(MediaSessionLegacyStub mediaSessionLegacyStub, MediaItem mediaItem, boolean b, MediaSession.ControllerInfo info) {}
}
