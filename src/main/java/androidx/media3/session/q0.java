/*
 * Holds an int and two Object slots and implements five callback interfaces, none of which
 * switches on a selector; each method instead casts n and o to the types its own target needs. An
 * instance therefore works only through the methods whose casts match what was stored, such as
 * run(MediaControllerImplBase) for the command-and-Bundle constructor. Through a method whose
 * casts don't match, it fails with ClassCastException.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.session.legacy.MediaDescriptionCompat;

import java.util.List;

public final class q0 implements MediaControllerImplBase.RemoteSessionTask, MediaControllerStub.ControllerTask,
        MediaNotification.Provider.Callback, MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask {
    public final int m;
    public final Object n;
    public final Object o;

    /**
     * Typed constructor whose values suit run(MediaControllerImplBase), which reads n as a
     * SessionCommand and o as a Bundle.
     */
    public q0(int value, SessionCommand command, Bundle args) {
        this.m = value;
        this.n = command;
        this.o = args;
    }

    @Override
    public void onNotificationChanged(MediaNotification notification) {
        MediaNotificationManager.c((MediaNotificationManager) n, m, (MediaSession) o, notification);
    }

    @Override
    public void run(IMediaSession session, int seq) throws RemoteException {
        MediaControllerImplBase.n0((MediaControllerImplBase) n, m, (List) o, session, seq);
    }

    /**
     * The two untyped constructors store the same fields and differ only in where the int appears,
     * so either argument order compiles.
     */
    public q0(Object first, int value, Object second) {
        n = first;
        m = value;
        o = second;
    }

    public q0(Object first, Object second, int value) {
        n = first;
        o = second;
        m = value;
    }

    @Override
    public void run(MediaControllerImplBase controller) {
        MediaControllerStub.G(m, (SessionCommand) n, (Bundle) o, controller);
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        // Both slots are read as Player.PositionInfo and passed n first, then o, then the int.
        MediaSessionImpl.PlayerListener.m((Player.PositionInfo) n, (Player.PositionInfo) o, m, controllerCb, seq);
    }

    @Override
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.l((MediaSessionLegacyStub) n, (MediaDescriptionCompat) o, m, controllerInfo);
    }
}
