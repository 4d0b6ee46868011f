/*
 * Carries two ints so that one object can serve as a PlayerWrapper Consumer or a Player.Listener
 * event. accept() lets m choose between MediaSessionStub.v0 (for 1) and E0 (for any other value).
 * invoke() ignores m and always passes both ints to MediaControllerImplBase.t.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class n implements ListenerSet.Event, Consumer {
    // Selects the target that this instance dispatches to.
    public final byte m;
    public final int n;
    public final int o;

    /**
     * The first int lands in n and the second in o; every target receives them in that order.
     */
    public n(byte id, int first, int second) {
        m = id;
        n = first;
        o = second;
    }

    @Override
    public void accept(Object obj) {
        switch (m) {
            case 1:
                MediaSessionStub.v0(n, o, (PlayerWrapper) obj);
                return;
            default:
                MediaSessionStub.E0(n, o, (PlayerWrapper) obj);
                return;
        }
    }

    @Override
    public void invoke(Object obj) {
        MediaControllerImplBase.t(n, o, (Player.Listener) obj);
    }
}
