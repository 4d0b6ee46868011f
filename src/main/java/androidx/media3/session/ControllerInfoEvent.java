/*
 * Dispatches a ListenerSet event carrying one MediaControllerImplLegacy.ControllerInfo. When
 * invoked, the kind byte picks which static MediaControllerImplLegacy method receives the info and
 * the listener cast to Player.Listener.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

// Listener event whose body is selected by kind.
public final class ControllerInfoEvent implements ListenerSet.Event {
    /**
     * Set once in the constructor. Values 0 to 10 each have a case of their own, and every other
     * byte value shares the default.
     */
    public final byte kind;
    public final MediaControllerImplLegacy.ControllerInfo info;

    public ControllerInfoEvent(MediaControllerImplLegacy.ControllerInfo info, byte kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final void invoke(Object listener) {
        // Example: kind 4 reaches f, while kind 11, 12 or -1 all end in j. A new event kind
        // therefore needs its own case before the default, or it will run j.
        switch (this.kind) {
            case 0:
                MediaControllerImplLegacy.i(this.info, (Player.Listener) listener);
                return;
            case 1:
                MediaControllerImplLegacy.w(this.info, (Player.Listener) listener);
                return;
            case 2:
                MediaControllerImplLegacy.c(this.info, (Player.Listener) listener);
                return;
            case 3:
                MediaControllerImplLegacy.x(this.info, (Player.Listener) listener);
                return;
            case 4:
                MediaControllerImplLegacy.f(this.info, (Player.Listener) listener);
                return;
            case 5:
                MediaControllerImplLegacy.z(this.info, (Player.Listener) listener);
                return;
            case 6:
                MediaControllerImplLegacy.l(this.info, (Player.Listener) listener);
                return;
            case 7:
                MediaControllerImplLegacy.n(this.info, (Player.Listener) listener);
                return;
            case 8:
                MediaControllerImplLegacy.v(this.info, (Player.Listener) listener);
                return;
            case 9:
                MediaControllerImplLegacy.t(this.info, (Player.Listener) listener);
                return;
            case 10:
                MediaControllerImplLegacy.a(this.info, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplLegacy.j(this.info, (Player.Listener) listener);
                return;
        }
    }
}
