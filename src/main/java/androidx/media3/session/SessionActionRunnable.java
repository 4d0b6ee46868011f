/*
 * Runnable that applies one of four static MediaSessionImpl actions, chosen by kind, to the held
 * session.
 */
package androidx.media3.session;

// Runnable whose body is selected by kind.
public final class SessionActionRunnable implements Runnable {
    public final byte kind;
    public final MediaSessionImpl session;

    public SessionActionRunnable(MediaSessionImpl session, byte kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final void run() {
        // Kinds 0, 1 and 2 run k, o and r; kind 3 and every other value run c.
        switch (this.kind) {
            case 0:
                MediaSessionImpl.k(this.session);
                return;
            case 1:
                MediaSessionImpl.o(this.session);
                return;
            case 2:
                MediaSessionImpl.r(this.session);
                return;
            default:
                MediaSessionImpl.c(this.session);
                return;
        }
    }
}
