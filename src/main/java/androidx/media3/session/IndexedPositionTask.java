/*
 * Packs an index and a millisecond position with one target object and serves three task
 * interfaces. There is no kind byte, so the interface it is called through decides how target is
 * read. The session-stub task reads it as a List, the remote session task as a
 * MediaControllerImplBase, and the controller-player task as a MediaSessionStub.
 */
package androidx.media3.session;

import android.os.RemoteException;

import java.util.List;

public final class IndexedPositionTask implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.ControllerPlayerTask, MediaSessionStub.SessionTask {
    /**
     * Declared Object and cast in each run, so an instance built for one role throws
     * ClassCastException if called through another.
     */
    public final Object target;
    public final int index;
    public final long positionMs;

    public IndexedPositionTask(int index, long positionMs, Object target) {
        this.target = target;
        this.index = index;
        this.positionMs = positionMs;
    }

    @Override
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        return MediaSessionStub.H0((List) this.target, this.index, this.positionMs, mediaSessionImpl, controllerInfo, i);
    }

    @Override
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.s0((MediaControllerImplBase) this.target, this.index, this.positionMs, iMediaSession, i);
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        MediaSessionStub.k0((MediaSessionStub) this.target, this.index, this.positionMs, playerWrapper, controllerInfo);
    }
}
