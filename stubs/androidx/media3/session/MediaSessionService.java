// Stand-in for media3-session's MediaSessionService: called members only; no job reaches it.
package androidx.media3.session;

import androidx.media3.session.legacy.MediaSessionManager;

public final class MediaSessionService {
    public static void b(MediaSessionService mediaSessionService, MediaNotificationManager mediaNotificationManager, MediaSession mediaSession) {}

    public static final class MediaSessionServiceStub {
        public static void a(MediaSessionService.MediaSessionServiceStub mediaSessionServiceStub, IMediaController iMediaController, MediaSessionManager.RemoteUserInfo remoteUserInfo, ConnectionRequest connectionRequest, boolean b) {}
    }
}
