/*
 * Holds a MediaControllerImplBase and a kind byte, and serves four roles at once: a Consumer of
 * MediaController.Listener, a Player.Listener event with and without a FlagSet, and a remote
 * session task. Each role reads kind through its own switch, so one kind value means different
 * things per role. Any value a switch does not list drops to that switch's default branch. Every
 * branch hands the held controller, plus the call's own arguments, to a static
 * MediaControllerImplBase method.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

// Controller task and listener event whose body is selected by kind.
public final class ControllerEventTask implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.IterationFinishedEvent, ListenerSet.Event, Consumer {
    /**
     * Fixed at construction. Choose it for the role the instance will be used in, since the same
     * value is matched against unrelated case lists in accept, invoke and run.
     */
    public final byte kind;
    public final MediaControllerImplBase controller;

    public ControllerEventTask(MediaControllerImplBase controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    /**
     * Kind 20 calls u0; anything else calls s. The cast throws ClassCastException if t is not a
     * MediaController.Listener.
     */
    @Override
    public void accept(Object t) {
        switch (this.kind) {
            case 20:
                MediaControllerImplBase.u0(this.controller, (MediaController.Listener) t);
                return;
            default:
                MediaControllerImplBase.s(this.controller, (MediaController.Listener) t);
                return;
        }
    }

    /**
     * Kind 19 calls H0; any other value, including 20, calls A0.
     */
    @Override
    public void invoke(Object listener) {
        switch (this.kind) {
            case 19:
                MediaControllerImplBase.H0(this.controller, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplBase.A0(this.controller, (Player.Listener) listener);
                return;
        }
    }

    /**
     * Kinds 0 to 11 and 13 to 17 each map to their own method. Kind 12, kind 18 and every value
     * outside 0 to 17 reach n in the default branch, so, for example, kind 19 or 20 used here runs
     * n.
     */
    @Override
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        switch (this.kind) {
            case 0:
                MediaControllerImplBase.x(this.controller, iMediaSession, i);
                return;
            case 1:
                MediaControllerImplBase.c(this.controller, iMediaSession, i);
                return;
            case 2:
                MediaControllerImplBase.r0(this.controller, iMediaSession, i);
                return;
            case 3:
                MediaControllerImplBase.D0(this.controller, iMediaSession, i);
                return;
            case 4:
                MediaControllerImplBase.W(this.controller, iMediaSession, i);
                return;
            case 5:
                MediaControllerImplBase.I0(this.controller, iMediaSession, i);
                return;
            case 6:
                MediaControllerImplBase.O0(this.controller, iMediaSession, i);
                return;
            case 7:
                MediaControllerImplBase.z(this.controller, iMediaSession, i);
                return;
            case 8:
                MediaControllerImplBase.d1(this.controller, iMediaSession, i);
                return;
            case 9:
                MediaControllerImplBase.j1(this.controller, iMediaSession, i);
                return;
            case 10:
                MediaControllerImplBase.t0(this.controller, iMediaSession, i);
                return;
            case 11:
                MediaControllerImplBase.g1(this.controller, iMediaSession, i);
                return;
            case 13:
                MediaControllerImplBase.l(this.controller, iMediaSession, i);
                return;
            case 14:
                MediaControllerImplBase.l1(this.controller, iMediaSession, i);
                return;
            case 15:
                MediaControllerImplBase.w0(this.controller, iMediaSession, i);
                return;
            case 16:
                MediaControllerImplBase.u(this.controller, iMediaSession, i);
                return;
            case 17:
                MediaControllerImplBase.U0(this.controller, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.n(this.controller, iMediaSession, i);
                return;
        }
    }

    /**
     * Ignores kind: every instance forwards the listener and the flags to y0.
     */
    @Override
    public void invoke(Object listener, FlagSet flags) {
        MediaControllerImplBase.y0(this.controller, (Player.Listener) listener, flags);
    }
}
