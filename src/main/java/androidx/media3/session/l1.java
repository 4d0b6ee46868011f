/*
 * Stores three untyped values and a selector so that an action can be run as a plain Runnable.
 * run() casts n, o and p according to m and passes them, in that order, to one of six static
 * methods on the legacy library stub, the library session, the play/pause key handler, the session
 * service and the session stub. The constructor checks no types, so the creator must supply values
 * that match the selector; a mismatch shows up only when run() executes.
 */
package androidx.media3.session;

import android.view.KeyEvent;

import androidx.media3.common.MediaItem;

import unnamed.BrowseResultSink;
import unnamed.ResultFuture;

public final class l1 implements Runnable {
    // Selects the target that this instance dispatches to.
    public final byte m;
    public final Object n;
    public final Object o;
    public final Object p;

    public l1(Object first, Object second, Object third, byte id) {
        m = id;
        n = first;
        o = second;
        p = third;
    }

    @Override
    public final void run() {
        switch (m) {
            case 0:
                MediaLibraryServiceLegacyStub.c((MediaLibraryServiceLegacyStub) n, (MediaSession.ControllerInfo) o,
                        (String) p);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.o((ResultFuture) n, (BrowseResultSink) o, (MediaItem) p);
                return;
            case 2:
                MediaLibrarySessionImpl.P((MediaLibrarySessionImpl) n, (MediaSession.ControllerInfo) o, (String) p);
                return;
            case 3:
                MediaSessionImpl.MediaPlayPauseKeyHandler.a((MediaSessionImpl.MediaPlayPauseKeyHandler) n,
                        (MediaSession.ControllerInfo) o, (KeyEvent) p);
                return;
            case 4:
                MediaSessionService.b((MediaSessionService) n, (MediaNotificationManager) o, (MediaSession) p);
                return;
            // Selectors outside 0 to 4 land here and expect a MediaSessionImpl, a
            // MediaItemsWithStartPositionPlayerTask and a MediaItemsWithStartPosition.
            default:
                MediaSessionStub.P((MediaSessionImpl) n, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) o,
                        (MediaSession.MediaItemsWithStartPosition) p);
                return;
        }
    }
}
