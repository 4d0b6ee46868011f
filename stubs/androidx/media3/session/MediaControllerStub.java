// Stand-in for media3-session's MediaControllerStub: called members only; no job reaches it.
package androidx.media3.session;

import android.os.Bundle;

public final class MediaControllerStub {
    public interface ControllerTask {
        void run(MediaControllerImplBase controller);
    }

    public static void G(int i, SessionCommand sessionCommand, Bundle bundle, MediaControllerImplBase controller) {}

    public static void N(MediaControllerImplBase controller) {}
}
