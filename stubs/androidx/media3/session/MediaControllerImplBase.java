// Stand-in for media3-session's MediaControllerImplBase: called members only; no job reaches it.
package androidx.media3.session;

import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import android.view.Surface;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;

import java.util.List;

public final class MediaControllerImplBase {
    public interface RemoteSessionTask {
        void run(IMediaSession session, int seq) throws RemoteException;
    }

    /**
     * Empty here, while in media3 this tells the controller's listeners that the first frame was
     * rendered.
     */
    public void onRenderedFirstFrame() {
    }

    public static void A(Player.Listener listener) {}

    public static void A0(MediaControllerImplBase controller, Player.Listener listener) {}

    public static void B0(MediaControllerImplBase controller, Surface surface, IMediaSession session, int i) {}

    public static void C(int i, Player.Listener listener) {}

    public static void D0(MediaControllerImplBase controller, IMediaSession session, int i) {}

    public static void F0(MediaControllerImplBase controller, boolean b, int i, MediaController.Listener listener) {}

    public static void H0(MediaControllerImplBase controller, Player.Listener listener) {}

    public static void I0(MediaControllerImplBase controller, IMediaSession session, int i) {}

    public static void J(MediaControllerImplBase controller, List list, IMediaSession session, int i) {}

    public static void J0(MediaControllerImplBase controller, int i, IMediaSession session, int i2) {}

    public static void K(TrackSelectionParameters trackSelectionParameters, Player.Listener listener) {}

    public static void L0(MediaControllerImplBase controller, int i, IMediaSession session, int i2) {}

    public static void O(MediaControllerImplBase controller, AudioAttributes audioAttributes, boolean b, IMediaSession session, int i) {}

    public static void O0(MediaControllerImplBase controller, IMediaSession session, int i) {}

    public static void P0(MediaControllerImplBase controller, MediaItem mediaItem, boolean b, IMediaSession session, int i) {}

    public static void Q0(MediaControllerImplBase controller, int i, Player.Listener listener) {}

    public static void T(MediaControllerImplBase controller, SessionCommand sessionCommand, Bundle bundle, int i, MediaController.Listener listener) {}

    public static void U(MediaControllerImplBase controller, int i, IMediaSession session, int i2) {}

    public static void U0(MediaControllerImplBase controller, IMediaSession session, int i) {}

    public static void W(MediaControllerImplBase controller, IMediaSession session, int i) {}

    public static void X0(MediaControllerImplBase controller, boolean b, int i, IMediaSession session, int i2) {}

    public static void Z0(MediaControllerImplBase controller, int i, IMediaSession session, int i2) {}

    public static void a(MediaControllerImplBase controller, int i, MediaItem mediaItem, IMediaSession session, int i2) {}

    public static void a1(AudioAttributes audioAttributes, Player.Listener listener) {}

    public static void b(boolean b, Player.Listener listener) {}

    public static void c(MediaControllerImplBase controller, IMediaSession session, int i) {}

    public static void c0(MediaControllerImplBase controller, boolean b, IMediaSession session, int i) {}

    public static void d(MediaControllerImplBase controller, Surface surface, IMediaSession session, int i) {}

    public static void d1(MediaControllerImplBase controller, IMediaSession session, int i) {}

    public static void e(MediaControllerImplBase controller, boolean b, Player.Listener listener) {}

    public static void e1(float f, Player.Listener listener) {}

    public static void f(MediaControllerImplBase controller, int i, Player.Listener listener) {}

    public static void g(MediaControllerImplBase controller, int i, IMediaSession session, int i2) {}

    public static void g1(MediaControllerImplBase controller, IMediaSession session, int i) {}

    public static void h0(MediaControllerImplBase controller, int i, int i2, IMediaSession session, int i3) {}

    public static void i(MediaControllerImplBase controller, boolean b, IMediaSession session, int i) {}

    public static void i1(MediaControllerImplBase controller, int i, Player.Listener listener) {}

    public static void j0(MediaControllerImplBase controller, List list, boolean b, IMediaSession session, int i) {}

    public static void j1(MediaControllerImplBase controller, IMediaSession session, int i) {}

    public static void k0(MediaControllerImplBase controller, boolean b, Player.Listener listener) {}

    public static void l(MediaControllerImplBase controller, IMediaSession session, int i) {}

    public static void l1(MediaControllerImplBase controller, IMediaSession session, int i) {}

    public static void m0(MediaControllerImplBase controller, boolean b, int i, MediaController.Listener listener) {}

    public static void n(MediaControllerImplBase controller, IMediaSession session, int i) {}

    public static void n0(MediaControllerImplBase controller, int i, List list, IMediaSession session, int i2) {}

    public static void n1(MediaControllerImplBase controller, int i, MediaItem mediaItem, IMediaSession session, int i2) {}

    public static void o(MediaControllerImplBase controller, int i, Player.Listener listener) {}

    public static void o0(MediaControllerImplBase controller, boolean b, IMediaSession session, int i) {}

    public static void p(MediaControllerImplBase controller, List list, IMediaSession session, int i) {}

    public static void q0(MediaControllerImplBase controller, int i, IMediaSession session, int i2) {}

    public static void r(MediaControllerImplBase controller, int i, Player.Listener listener) {}

    public static void r0(MediaControllerImplBase controller, IMediaSession session, int i) {}

    public static void s(MediaControllerImplBase controller, MediaController.Listener listener) {}

    public static void s0(MediaControllerImplBase controller, int i, long l, IMediaSession session, int i2) {}

    public static void t(int i, int i2, Player.Listener listener) {}

    public static void t0(MediaControllerImplBase controller, IMediaSession session, int i) {}

    public static void u(MediaControllerImplBase controller, IMediaSession session, int i) {}

    public static void u0(MediaControllerImplBase controller, MediaController.Listener listener) {}

    public static void v0(MediaControllerImplBase controller, int i, int i2, IMediaSession session, int i3) {}

    public static void w0(MediaControllerImplBase controller, IMediaSession session, int i) {}

    public static void x(MediaControllerImplBase controller, IMediaSession session, int i) {}

    public static void x0(MediaControllerImplBase controller, int i, Player.Listener listener) {}

    public static void y(MediaControllerImplBase controller, int i, int i2, IMediaSession session, int i3) {}

    public static void y0(MediaControllerImplBase controller, Player.Listener listener, FlagSet flagSet) {}

    public static void z(MediaControllerImplBase controller, IMediaSession session, int i) {}

    public static final class FlushCommandQueueHandler {
        public static boolean a(MediaControllerImplBase.FlushCommandQueueHandler flushCommandQueueHandler, Message message) {
            return false;
        }
    }

    public static final class SurfaceCallback {
        public static void a(MediaControllerImplBase.SurfaceCallback surfaceCallback, IMediaSession session, int i) {}

        public static void b(MediaControllerImplBase.SurfaceCallback surfaceCallback, IMediaSession session, int i) {}

        public static void c(MediaControllerImplBase.SurfaceCallback surfaceCallback, IMediaSession session, int i) {}

        public static void d(MediaControllerImplBase.SurfaceCallback surfaceCallback, IMediaSession session, int i) {}
    }
}
