/*
 * Defers one of two calls as a Runnable, with kind fixed by which constructor built it: the
 * MediaNotificationManager form sets kind 0, the MediaSessionLegacyStub$1 form sets kind 1. The
 * fields are typed Object so both forms share storage, and run casts them back for its branch.
 */
package androidx.media3.session;

// Runnable whose body is selected by kind.
public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final Object owner;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;

    public DispatchRunnable(MediaNotificationManager owner, MediaSession primary, MediaNotification secondary, boolean flag) {
        this.kind = 0;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // The casts hold only for an instance built by the constructor matching its kind; any
        // non-zero kind reads the legacy-stub types.
        switch (this.kind) {
            case 0:
                MediaNotificationManager.b((MediaNotificationManager) this.owner, (MediaSession) this.primary, (MediaNotification) this.secondary, this.flag);
                return;
            default:
                MediaSessionLegacyStub$1.a((MediaSessionLegacyStub$1) this.owner, (MediaSession.MediaItemsWithStartPosition) this.primary, this.flag, (MediaSession.ControllerInfo) this.secondary);
                return;
        }
    }

    /**
     * Takes flag before secondary, unlike the other constructor, in the order
     * MediaSessionLegacyStub$1.a expects them.
     */
    public DispatchRunnable(MediaSessionLegacyStub$1 owner, MediaSession.MediaItemsWithStartPosition primary, boolean flag, MediaSession.ControllerInfo secondary) {
        this.kind = 1;
        this.owner = owner;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }
}
