// Stand-in for media3-session's MediaSession: called members only; no job reaches it.
package androidx.media3.session;

import android.os.RemoteException;

public final class MediaSession {
    public interface ControllerCb {
        void onRenderedFirstFrame(int seq) throws RemoteException;
    }

    public static final class ControllerInfo {
    }

    public static final class MediaItemsWithStartPosition {
    }
}
