/*
 * Carries one AudioAttributes value to two receivers. As a ListenerSet event, the value and the
 * listener cast to Player.Listener go to MediaControllerImplBase.a1. As a controller task, the
 * value, the ControllerCb and the int argument go to MediaSessionImpl.PlayerListener.f.
 */
package androidx.media3.session;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class AttributesTask implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask {
    public final AudioAttributes attributes;

    public AttributesTask(AudioAttributes attributes) {
        this.attributes = attributes;
    }

    @Override
    public void invoke(Object listener) {
        MediaControllerImplBase.a1(this.attributes, (Player.Listener) listener);
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.f(this.attributes, controllerCb, i);
    }
}
