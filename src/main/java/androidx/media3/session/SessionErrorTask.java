/*
 * Controller task that passes one SessionError, the ControllerCb and the int argument to a
 * MediaSessionImpl method picked by kind.
 */
package androidx.media3.session;

import android.os.RemoteException;

// Controller task carrying a SessionError; kind selects the body.
public final class SessionErrorTask implements MediaSessionImpl.RemoteControllerTask {
    public final byte kind;
    public final SessionError error;

    public SessionErrorTask(SessionError error, byte kind) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        // Kind 0 calls g and kind 1 calls n; kind 2 and every other value call z. A
        // RemoteException from whichever runs propagates out.
        switch (this.kind) {
            case 0:
                MediaSessionImpl.g(this.error, controllerCb, i);
                return;
            case 1:
                MediaSessionImpl.n(this.error, controllerCb, i);
                return;
            default:
                MediaSessionImpl.z(this.error, controllerCb, i);
                return;
        }
    }
}
