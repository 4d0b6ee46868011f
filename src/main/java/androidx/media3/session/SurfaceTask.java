/*
 * Remote session task that calls one of four static MediaControllerImplBase.SurfaceCallback
 * methods with the held callback, the IMediaSession and the int argument.
 */
package androidx.media3.session;

import android.os.RemoteException;

// Surface session task whose body is selected by kind.
public final class SurfaceTask implements MediaControllerImplBase.RemoteSessionTask {
    public final byte kind;
    public final MediaControllerImplBase.SurfaceCallback callback;

    public SurfaceTask(MediaControllerImplBase.SurfaceCallback callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Kind 0 calls b, 1 calls c and 2 calls a; kind 3 and every other value call d. The kind
        // numbers do not follow the method letters, so match them by this table, not by name
        // order.
        switch (this.kind) {
            case 0:
                MediaControllerImplBase.SurfaceCallback.b(this.callback, iMediaSession, i);
                return;
            case 1:
                MediaControllerImplBase.SurfaceCallback.c(this.callback, iMediaSession, i);
                return;
            case 2:
                MediaControllerImplBase.SurfaceCallback.a(this.callback, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.SurfaceCallback.d(this.callback, iMediaSession, i);
                return;
        }
    }
}
