/*
 * Remote session task that calls one of two MediaControllerImplBase methods with the held
 * controller, an item index, a MediaItem, the IMediaSession and the int argument.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;

// Session task for an indexed media item; kind selects the body.
public final class MediaItemTask implements MediaControllerImplBase.RemoteSessionTask {
    public final byte kind;
    public final MediaControllerImplBase controller;
    public final int index;
    public final MediaItem mediaItem;

    public MediaItemTask(MediaControllerImplBase controller, int index, MediaItem mediaItem, byte kind) {
        this.kind = kind;
        this.controller = controller;
        this.index = index;
        this.mediaItem = mediaItem;
    }

    @Override
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Kind 0 calls a; any other value calls n1. Both receive the index and item exactly as
        // they were given to the constructor.
        switch (this.kind) {
            case 0:
                MediaControllerImplBase.a(this.controller, this.index, this.mediaItem, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.n1(this.controller, this.index, this.mediaItem, iMediaSession, i);
                return;
        }
    }
}
