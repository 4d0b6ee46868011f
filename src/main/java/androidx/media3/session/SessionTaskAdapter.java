/*
 * Carries an owner, a value and a boolean for two task roles. As a remote session task, it reads
 * owner as MediaControllerImplBase and uses kind to decide how value is cast. As a legacy-stub
 * task, it ignores kind and reads owner as MediaSessionLegacyStub and value as MediaItem.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;

import java.util.List;

// Session task whose body is selected by kind.
public final class SessionTaskAdapter implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
    public final byte kind;
    public final Object owner;
    public final Object value;
    public final boolean flag;

    public SessionTaskAdapter(byte kind, Object owner, Object value, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // The cast happens before the switch, so a wrong owner type fails for every kind.
        MediaControllerImplBase controller = (MediaControllerImplBase) this.owner;
        // Kind 0 treats value as a MediaItem for P0, kind 1 as AudioAttributes for O, and any
        // other kind as a List for j0.
        switch (this.kind) {
            case 0:
                MediaControllerImplBase.P0(controller, (MediaItem) this.value, this.flag, iMediaSession, i);
                return;
            case 1:
                MediaControllerImplBase.O(controller, (AudioAttributes) this.value, this.flag, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.j0(controller, (List) this.value, this.flag, iMediaSession, i);
                return;
        }
    }

    @Override
    public void run(MediaSession.ControllerInfo controllerInfo) {
        // An instance built with a MediaControllerImplBase owner throws ClassCastException if run
        // through this path.
        MediaSessionLegacyStub.x((MediaSessionLegacyStub) this.owner, (MediaItem) this.value, this.flag, controllerInfo);
    }
}
