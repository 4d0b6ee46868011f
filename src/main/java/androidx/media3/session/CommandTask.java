/*
 * Binds a SessionCommand and its argument Bundle so they can run later against either a controller
 * callback or a session stub. The byte kind matters only on the controller-callback side, where it
 * picks between two MediaSessionImpl handlers.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

// Custom command task; kind selects the controller body.
public final class CommandTask implements MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask {
    public final byte kind;
    public final SessionCommand command;
    public final Bundle args;

    public CommandTask(SessionCommand command, Bundle args, byte kind) {
        this.kind = kind;
        this.command = command;
        this.args = args;
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        // Kind 0 goes to MediaSessionImpl.b; every other byte value, negatives included, goes to
        // MediaSessionImpl.q.
        switch (this.kind) {
            case 0:
                MediaSessionImpl.b(this.command, this.args, controllerCb, i);
                return;
            default:
                MediaSessionImpl.q(this.command, this.args, controllerCb, i);
                return;
        }
    }

    /**
     * Ignores kind and returns whatever MediaSessionStub.P0 returns for the same command and
     * arguments.
     */
    @Override
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        return MediaSessionStub.P0(this.command, this.args, mediaSessionImpl, controllerInfo, i);
    }
}
