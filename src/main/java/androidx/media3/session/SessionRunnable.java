/*
 * Runnable that calls one of two MediaSessionImpl methods with the same session, ControllerInfo
 * and Runnable. Kind is set by which constructor is used, and the two are told apart by parameter
 * order: (session, controller, action) gives kind 1 and A, while (session, action, controller)
 * gives kind 0 and H.
 */
package androidx.media3.session;

// Runnable whose body is selected by kind.
public final class SessionRunnable implements Runnable {
    public final byte kind;
    public final MediaSessionImpl session;
    public final MediaSession.ControllerInfo controller;
    public final Runnable action;

    public SessionRunnable(MediaSessionImpl session, MediaSession.ControllerInfo controller, Runnable action) {
        this.kind = 1;
        this.session = session;
        this.controller = controller;
        this.action = action;
    }

    @Override
    public final void run() {
        // Both branches pass the arguments as session, controller, action, whichever constructor
        // stored them.
        switch (this.kind) {
            case 0:
                MediaSessionImpl.H(this.session, this.controller, this.action);
                return;
            default:
                MediaSessionImpl.A(this.session, this.controller, this.action);
                return;
        }
    }

    public SessionRunnable(MediaSessionImpl session, Runnable action, MediaSession.ControllerInfo controller) {
        this.kind = 0;
        this.session = session;
        this.action = action;
        this.controller = controller;
    }
}
