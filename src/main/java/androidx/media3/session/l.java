/*
 * Implements Executor by passing each submitted Runnable, together with the stored target, to a
 * static method chosen by m. Selector 0 uses MediaControllerHolder, 1 uses
 * MediaLibrarySessionImpl, 2 uses MediaNotificationManager with a Handler, and any other value
 * uses MediaSessionImpl.
 */
package androidx.media3.session;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class l implements Executor {
    // Selects the target that this instance dispatches to.
    public final byte m;
    /**
     * Typed as Object because its real type depends on m; a target that doesn't match the selector
     * fails with ClassCastException when execute() runs, not at construction.
     */
    public final Object n;

    public l(Object target, byte id) {
        m = id;
        n = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (m) {
            case 0:
                MediaControllerHolder.h((MediaControllerHolder) n, runnable);
                return;
            case 1:
                MediaLibrarySessionImpl.S((MediaLibrarySessionImpl) n, runnable);
                return;
            case 2:
                MediaNotificationManager.f((Handler) n, runnable);
                return;
            default:
                MediaSessionImpl.J((MediaSessionImpl) n, runnable);
                return;
        }
    }
}
