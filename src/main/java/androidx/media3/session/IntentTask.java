/*
 * Controller task that sends one PendingIntent, with the ControllerCb and int argument, to
 * MediaSessionImpl.D when kind is 0, and to MediaSessionImpl.x for any other kind.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.RemoteException;

// Controller task carrying a PendingIntent; kind selects the body.
public final class IntentTask implements MediaSessionImpl.RemoteControllerTask {
    public final byte kind;
    public final PendingIntent intent;

    public IntentTask(PendingIntent intent, byte kind) {
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        // A RemoteException from either target propagates to the caller, as the method declares.
        switch (this.kind) {
            case 0:
                MediaSessionImpl.D(this.intent, controllerCb, i);
                return;
            default:
                MediaSessionImpl.x(this.intent, controllerCb, i);
                return;
        }
    }
}
