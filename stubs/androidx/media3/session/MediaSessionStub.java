// Stand-in for media3-session's MediaSessionStub: called members only; no job reaches it.
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.MediaItem;

import java.util.List;

import unnamed.ImmutableItemList;
import unnamed.ResultFuture;

public final class MediaSessionStub {
    public interface SessionTask {
        Object run(MediaSessionImpl impl, MediaSession.ControllerInfo info, int seq);
    }

    public interface ControllerPlayerTask {
        void run(PlayerWrapper player, MediaSession.ControllerInfo info);
    }

    public interface MediaItemsWithStartPositionPlayerTask {
        void run(PlayerWrapper player, MediaSession.MediaItemsWithStartPosition items);
    }

    public interface MediaItemPlayerTask {
        void run(PlayerWrapper player, MediaSession.ControllerInfo info, List items);
    }

    public static void B0(boolean b, PlayerWrapper player) {}

    public static void C0(PlayerWrapper player) {}

    public static void E0(int i, int i2, PlayerWrapper player) {}

    public static void F0(MediaSession.ControllerInfo info, int i, ResultFuture resultFuture) {}

    public static void G(float f, PlayerWrapper player) {}

    public static void G0(long l, PlayerWrapper player) {}

    public static Object H0(List list, int i, long l, MediaSessionImpl impl, MediaSession.ControllerInfo info, int i2) {
        return null;
    }

    public static Object I(String string, MediaLibraryService.LibraryParams libraryParams, MediaLibrarySessionImpl impl, MediaSession.ControllerInfo info, int i) {
        return null;
    }

    public static ResultFuture J(MediaSessionImpl impl, MediaSession.ControllerInfo info, MediaSessionStub.MediaItemsWithStartPositionPlayerTask mediaItemsWithStartPositionPlayerTask, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
        return null;
    }

    public static void K(MediaSession.ControllerInfo info, int i, ResultFuture resultFuture) {}

    public static Object K0(MediaSessionStub.SessionTask sessionTask, MediaSessionImpl impl, MediaSession.ControllerInfo info, int i) {
        return null;
    }

    public static void M(int i, PlayerWrapper player) {}

    public static void M0(PlayerWrapper player, MediaSession.ControllerInfo info, List list) {}

    public static void P(MediaSessionImpl impl, MediaSessionStub.MediaItemsWithStartPositionPlayerTask mediaItemsWithStartPositionPlayerTask, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {}

    public static Object P0(SessionCommand sessionCommand, Bundle bundle, MediaSessionImpl impl, MediaSession.ControllerInfo info, int i) {
        return null;
    }

    public static void Q(boolean b, PlayerWrapper player) {}

    public static void Q0(MediaSessionStub.SessionTask sessionTask, MediaSessionImpl impl, MediaSession.ControllerInfo info, int i) {}

    public static void V(int i, PlayerWrapper player) {}

    public static Object W(List list, MediaSessionImpl impl, MediaSession.ControllerInfo info, int i) {
        return null;
    }

    public static void X(int i, PlayerWrapper player) {}

    public static void Z(PlayerWrapper player, MediaSession.ControllerInfo info, List list) {}

    public static Object a0(MediaItem mediaItem, MediaSessionImpl impl, MediaSession.ControllerInfo info, int i) {
        return null;
    }

    public static ResultFuture b0(MediaSessionImpl impl, MediaSession.ControllerInfo info, MediaSessionStub.MediaItemPlayerTask mediaItemPlayerTask, List list) {
        return null;
    }

    public static Object e0(MediaItem mediaItem, MediaSessionImpl impl, MediaSession.ControllerInfo info, int i) {
        return null;
    }

    public static Object f0(List list, MediaSessionImpl impl, MediaSession.ControllerInfo info, int i) {
        return null;
    }

    public static void g0(PlayerWrapper player) {}

    public static Object i0(MediaSessionStub.SessionTask sessionTask, MediaLibrarySessionImpl impl, MediaSession.ControllerInfo info, int i) {
        return null;
    }

    public static void k0(MediaSessionStub mediaSessionStub, int i, long l, PlayerWrapper player, MediaSession.ControllerInfo info) {}

    public static Object n0(ImmutableItemList immutableItemList, MediaSessionImpl impl, MediaSession.ControllerInfo info, int i) {
        return null;
    }

    public static void o0(PlayerWrapper player) {}

    public static Object q0(MediaItem mediaItem, MediaSessionImpl impl, MediaSession.ControllerInfo info, int i) {
        return null;
    }

    public static void r0(int i, PlayerWrapper player) {}

    public static void s0(boolean b, PlayerWrapper player) {}

    public static Object t0(String string, MediaLibraryService.LibraryParams libraryParams, MediaLibrarySessionImpl impl, MediaSession.ControllerInfo info, int i) {
        return null;
    }

    public static void v0(int i, int i2, PlayerWrapper player) {}

    public static void y0(float f, PlayerWrapper player) {}
}
