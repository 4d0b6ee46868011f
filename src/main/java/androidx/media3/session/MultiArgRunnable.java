/*
 * Runnable that defers one of three calls, each taking an owner, three further objects and a
 * boolean. The fields are typed Object and cast back in run according to kind: 0 for the
 * MediaNotificationManager call, 1 for the MediaSessionImpl$1 call, and any other value for the
 * MediaSessionService.MediaSessionServiceStub call. The typed constructor always sets kind 1; the
 * general constructor stores kind and fields as given.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.session.legacy.MediaSessionManager;

import unnamed.ImmutableItemList;

// Runnable whose body is selected by kind.
public final class MultiArgRunnable implements Runnable {
    public final byte kind;
    public final Object owner;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;

    /**
     * Takes flag before secondary, unlike the field order, matching the argument order of
     * MediaSessionImpl$1.a.
     */
    public MultiArgRunnable(MediaSessionImpl$1 owner, MediaSession.MediaItemsWithStartPosition primary, boolean flag, MediaSession.ControllerInfo secondary, Player.Commands tertiary) {
        this.kind = 1;
        this.owner = owner;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MediaNotificationManager.e((MediaNotificationManager) this.owner, (MediaSession) this.primary, (ImmutableItemList) this.secondary, (SessionCallbackAdapter) this.tertiary, this.flag);
                return;
            case 1:
                MediaSessionImpl$1.a((MediaSessionImpl$1) this.owner, (MediaSession.MediaItemsWithStartPosition) this.primary, this.flag, (MediaSession.ControllerInfo) this.secondary, (Player.Commands) this.tertiary);
                return;
            default:
                // Kind 2, or any value other than 0 and 1, reads primary as IMediaController,
                // secondary as RemoteUserInfo and tertiary as ConnectionRequest.
                MediaSessionService.MediaSessionServiceStub.a((MediaSessionService.MediaSessionServiceStub) this.owner, (IMediaController) this.primary, (MediaSessionManager.RemoteUserInfo) this.secondary, (ConnectionRequest) this.tertiary, this.flag);
                return;
        }
    }

    /**
     * The values must match the types run expects for the given kind. For example, kind 0 needs an
     * ImmutableItemList in secondary and a SessionCallbackAdapter in tertiary, or run throws
     * ClassCastException.
     */
    public MultiArgRunnable(byte kind, Object owner, Object primary, Object secondary, Object tertiary, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
    }
}
