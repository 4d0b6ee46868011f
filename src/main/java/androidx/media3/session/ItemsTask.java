/*
 * Holds one ImmutableItemList for two roles. As a controller task, the kind byte picks one of four
 * MediaSessionImpl methods. As a session-stub task, it ignores kind and returns
 * MediaSessionStub.n0's result.
 */
package androidx.media3.session;

import android.os.RemoteException;

import unnamed.ImmutableItemList;

// Controller task whose body is selected by kind.
public final class ItemsTask implements MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask {
    public final byte kind;
    public final ImmutableItemList items;

    public ItemsTask(ImmutableItemList items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        // Kinds 0, 1 and 2 go to t, d and a; kind 3 and every other value, including negative
        // bytes, go to F.
        switch (this.kind) {
            case 0:
                MediaSessionImpl.t(this.items, controllerCb, i);
                return;
            case 1:
                MediaSessionImpl.d(this.items, controllerCb, i);
                return;
            case 2:
                MediaSessionImpl.a(this.items, controllerCb, i);
                return;
            default:
                MediaSessionImpl.F(this.items, controllerCb, i);
                return;
        }
    }

    /**
     * The same items list is passed whatever the kind, and the returned Object is whatever n0
     * produces.
     */
    @Override
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        return MediaSessionStub.n0(this.items, mediaSessionImpl, controllerInfo, i);
    }
}
