/*
 * Bundles an int with three Object slots and serves two unrelated roles with no selector: a
 * MediaController.Listener Consumer and a per-controller library task. The constructor decides
 * which role works. The first stores a controller, command and Bundle for accept(); the second
 * stores a library session, String and LibraryParams for run(). Calling the other method on an
 * instance throws ClassCastException.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

public final class p0 implements Consumer, MediaSessionImpl.RemoteControllerTask {
    public final Object n;
    public final Object o;
    public final Object p;
    public final int m;

    /**
     * The controller is the last parameter but lands in n, the slot that both methods cast first.
     */
    public p0(int value, SessionCommand command, Bundle args, MediaControllerImplBase controller) {
        this.n = controller;
        this.o = command;
        this.p = args;
        this.m = value;
    }

    @Override
    public void accept(Object obj) {
        MediaControllerImplBase.T((MediaControllerImplBase) n, (SessionCommand) o, (Bundle) p, m,
                (MediaController.Listener) obj);
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        MediaLibrarySessionImpl.T((MediaLibrarySessionImpl) n, (String) o, m,
                (MediaLibraryService.LibraryParams) p, controllerCb, seq);
    }

    public p0(MediaLibrarySessionImpl session, String text, int value, MediaLibraryService.LibraryParams params) {
        this.n = session;
        this.o = text;
        this.m = value;
        this.p = params;
    }
}
