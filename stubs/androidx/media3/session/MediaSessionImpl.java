// Stand-in for media3-session's MediaSessionImpl: called members only; no job reaches it.
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.KeyEvent;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;

import unnamed.ImmutableItemList;

public class MediaSessionImpl {
    public interface RemoteControllerTask {
        void run(MediaSession.ControllerCb cb, int seq) throws RemoteException;
    }

    public static void A(MediaSessionImpl impl, MediaSession.ControllerInfo info, Runnable runnable) {}

    public static void D(PendingIntent pendingIntent, MediaSession.ControllerCb cb, int i) {}

    public static void F(ImmutableItemList immutableItemList, MediaSession.ControllerCb cb, int i) {}

    public static void H(MediaSessionImpl impl, MediaSession.ControllerInfo info, Runnable runnable) {}

    public static void J(MediaSessionImpl impl, Runnable runnable) {}

    public static void a(ImmutableItemList immutableItemList, MediaSession.ControllerCb cb, int i) {}

    public static void b(SessionCommand sessionCommand, Bundle bundle, MediaSession.ControllerCb cb, int i) {}

    public static void c(MediaSessionImpl impl) {}

    public static void d(ImmutableItemList immutableItemList, MediaSession.ControllerCb cb, int i) {}

    public static void g(SessionError sessionError, MediaSession.ControllerCb cb, int i) {}

    public static void k(MediaSessionImpl impl) {}

    public static void n(SessionError sessionError, MediaSession.ControllerCb cb, int i) {}

    public static void o(MediaSessionImpl impl) {}

    public static void q(SessionCommand sessionCommand, Bundle bundle, MediaSession.ControllerCb cb, int i) {}

    public static void r(MediaSessionImpl impl) {}

    public static void t(ImmutableItemList immutableItemList, MediaSession.ControllerCb cb, int i) {}

    public static void x(PendingIntent pendingIntent, MediaSession.ControllerCb cb, int i) {}

    public static void z(SessionError sessionError, MediaSession.ControllerCb cb, int i) {}

    public static final class MediaPlayPauseKeyHandler {
        public static void a(MediaSessionImpl.MediaPlayPauseKeyHandler mediaPlayPauseKeyHandler, MediaSession.ControllerInfo info, KeyEvent keyEvent) {}
    }

    public static final class PlayerListener {
        public static void a(TrackSelectionParameters trackSelectionParameters, MediaSession.ControllerCb cb, int i) {}

        public static void c(int i, MediaSession.ControllerCb cb, int i2) {}

        public static void f(AudioAttributes audioAttributes, MediaSession.ControllerCb cb, int i) {}

        public static void i(long l, MediaSession.ControllerCb cb, int i) {}

        public static void m(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i, MediaSession.ControllerCb cb, int i2) {}

        public static void n(boolean b, MediaSession.ControllerCb cb, int i) {}

        public static void p(boolean b, MediaSession.ControllerCb cb, int i) {}

        public static void q(long l, MediaSession.ControllerCb cb, int i) {}

        public static void r(float f, MediaSession.ControllerCb cb, int i) {}

        public static void s(int i, MediaSession.ControllerCb cb, int i2) {}

        public static void w(boolean b, MediaSession.ControllerCb cb, int i) {}
    }
}
