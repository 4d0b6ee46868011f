// Stand-in for media3-session's MediaControllerImplLegacy: called members only; no job reaches it.
package androidx.media3.session;

import android.os.Message;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;

public final class MediaControllerImplLegacy {
    /**
     * Empty here, unlike media3's ControllerInfo, which holds the legacy controller's player state
     * and available commands.
     */
    public static final class ControllerInfo {
    }

    public static void a(MediaControllerImplLegacy.ControllerInfo info, Player.Listener listener) {}

    public static void c(MediaControllerImplLegacy.ControllerInfo info, Player.Listener listener) {}

    public static void f(MediaControllerImplLegacy.ControllerInfo info, Player.Listener listener) {}

    public static void g(MediaControllerImplLegacy legacy, MediaControllerImplLegacy.ControllerInfo info, MediaController.Listener listener) {}

    public static void i(MediaControllerImplLegacy.ControllerInfo info, Player.Listener listener) {}

    public static void j(MediaControllerImplLegacy.ControllerInfo info, Player.Listener listener) {}

    public static void l(MediaControllerImplLegacy.ControllerInfo info, Player.Listener listener) {}

    public static void m(MediaControllerImplLegacy legacy, MediaControllerImplLegacy.ControllerInfo info, MediaController.Listener listener) {}

    public static void n(MediaControllerImplLegacy.ControllerInfo info, Player.Listener listener) {}

    public static void o(MediaControllerImplLegacy legacy, MediaControllerImplLegacy.ControllerInfo info, MediaController.Listener listener) {}

    public static void p(MediaControllerImplLegacy legacy, Player.Listener listener) {}

    public static void s(MediaControllerImplLegacy legacy, MediaControllerImplLegacy.ControllerInfo info, MediaController.Listener listener) {}

    public static void t(MediaControllerImplLegacy.ControllerInfo info, Player.Listener listener) {}

    public static void u(MediaControllerImplLegacy legacy, Player.Listener listener, FlagSet flagSet) {}

    public static void v(MediaControllerImplLegacy.ControllerInfo info, Player.Listener listener) {}

    public static void w(MediaControllerImplLegacy.ControllerInfo info, Player.Listener listener) {}

    public static void x(MediaControllerImplLegacy.ControllerInfo info, Player.Listener listener) {}

    public static void z(MediaControllerImplLegacy.ControllerInfo info, Player.Listener listener) {}

    public static final class ControllerCompatCallback {
        public static boolean b(MediaControllerImplLegacy.ControllerCompatCallback controllerCompatCallback, Message message) {
            return false;
        }
    }
}
