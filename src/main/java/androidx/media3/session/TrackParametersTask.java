/*
 * Carries one TrackSelectionParameters value to two receivers. As a ListenerSet event, it goes to
 * MediaControllerImplBase.K with the cast Player.Listener. As a controller task, it goes to
 * MediaSessionImpl.PlayerListener.a with the ControllerCb and int argument.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.ListenerSet;

public final class TrackParametersTask implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask {
    public final TrackSelectionParameters parameters;

    public TrackParametersTask(TrackSelectionParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public void invoke(Object listener) {
        MediaControllerImplBase.K(this.parameters, (Player.Listener) listener);
    }

    @Override
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.a(this.parameters, controllerCb, i);
    }
}
