/*
 * Stateless action selected only by its kind byte, usable through six callback interfaces. Kind
 * drives the PlayerWrapper consumer, the controller task and the media-item player task. The
 * listener invoke, the ControllerCb run and the MediaItemsWithStartPosition run ignore it. The
 * same value thus means different actions per interface, and values without a case fall to each
 * switch's default.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

// Player action whose body is selected by kind.
public final class PlayerActionTask implements ListenerSet.Event, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionStub.MediaItemsWithStartPositionPlayerTask, Consumer, MediaSessionStub.MediaItemPlayerTask {
    public final byte kind;

    public PlayerActionTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object t) {
        // The cast comes first, so a non-PlayerWrapper argument fails with ClassCastException
        // before kind is checked.
        PlayerWrapper playerWrapper = (PlayerWrapper) t;
        switch (this.kind) {
            case 5:
                playerWrapper.pause();
                return;
            case 6:
                playerWrapper.seekToNextMediaItem();
                return;
            case 7:
                MediaSessionStub.g0(playerWrapper);
                return;
            case 8:
                playerWrapper.seekBack();
                return;
            case 9:
                playerWrapper.seekToPrevious();
                return;
            case 10:
                playerWrapper.seekToPreviousMediaItem();
                return;
            case 11:
                playerWrapper.seekForward();
                return;
            case 12:
                playerWrapper.seekToNext();
                return;
            case 14:
                MediaSessionStub.o0(playerWrapper);
                return;
            case 16:
                playerWrapper.stop();
                return;
            case 17:
                playerWrapper.prepare();
                return;
            case 18:
                MediaSessionStub.C0(playerWrapper);
                return;
            // Kinds 13 and 15, and every value not listed above, such as 0 or 19, end here and
            // clear the media items.
            default:
                playerWrapper.clearMediaItems();
                return;
        }
    }

    @Override
    public void invoke(Object t) {
        // Every kind makes the same listener call.
        MediaControllerImplBase.A((Player.Listener) t);
    }

    @Override
    public void run(MediaControllerImplBase controller) {
        // Kind 1 calls onRenderedFirstFrame on the controller; any other value calls
        // MediaControllerStub.N.
        switch (this.kind) {
            case 1:
                controller.onRenderedFirstFrame();
                return;
            default:
                MediaControllerStub.N(controller);
                return;
        }
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        // Ignores kind and always signals onRenderedFirstFrame with the int argument.
        controllerCb.onRenderedFirstFrame(i);
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        // Kind 13 calls Z; everything else calls M0 with the same player, controller and list.
        switch (this.kind) {
            case 13:
                MediaSessionStub.Z(playerWrapper, controllerInfo, list);
                return;
            default:
                MediaSessionStub.M0(playerWrapper, controllerInfo, list);
                return;
        }
    }

    @Override
    public void run(PlayerWrapper playerWrapper, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
        // Ignores kind and hands both arguments straight to
        // MediaUtils.setMediaItemsWithStartIndexAndPosition.
        MediaUtils.setMediaItemsWithStartIndexAndPosition(playerWrapper, mediaItemsWithStartPosition);
    }
}
