/*
 * Adapts a MediaSessionImpl, a controller and a player task to ResultMapper, turning an incoming
 * result into a new ResultFuture through a MediaSessionStub static method. The byte a chooses the
 * method and also decides how the stored task d and the input are cast.
 */
package androidx.media3.session;

import java.util.List;

import unnamed.ResultFuture;
import unnamed.ResultMapper;

public final class k2 implements ResultMapper {
    // Selects the target that this instance dispatches to.
    public final byte a;
    public final MediaSessionImpl b;
    public final MediaSession.ControllerInfo c;
    public final Object d;

    public k2(MediaSessionImpl session, MediaSession.ControllerInfo controllerInfo, Object task, byte id) {
        a = id;
        b = session;
        c = controllerInfo;
        d = task;
    }

    @Override
    public final ResultFuture apply(Object obj) {
        switch (a) {
            case 0:
                return MediaSessionStub.J(b, c, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) d,
                        (MediaSession.MediaItemsWithStartPosition) obj);
            // Any selector other than 0 expects d to be a MediaItemPlayerTask and the input to be
            // a List; a mismatch throws ClassCastException here.
            default:
                return MediaSessionStub.b0(b, c, (MediaSessionStub.MediaItemPlayerTask) d, (List) obj);
        }
    }
}
