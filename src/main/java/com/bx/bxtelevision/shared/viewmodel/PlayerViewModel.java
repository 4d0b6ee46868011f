/*
 * Owns one ExoPlayer for live channel playback and publishes its condition through state flows: UI
 * state, current channel, playing flag, available video qualities and the chosen quality.
 * playChannel creates the player lazily, then swaps in the channel's stream. The player's listener
 * turns playback state, errors and track changes into flow updates, and updateAvailableQualities
 * rebuilds the quality list whenever tracks change. setQuality writes a track override that the
 * next track change reflects back into the list, and onCleared releases the player. Ad view group
 * requests are forwarded to an optional provider.
 */
package com.bx.bxtelevision.shared.viewmodel;

import android.app.Application;
import android.util.Log;
import android.view.ViewGroup;

import androidx.media3.common.AdViewProvider;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import com.bx.bxtelevision.data.models.Channel;
import com.bx.bxtelevision.shared.data.models.VideoQuality;
import com.bx.bxtelevision.shared.firebase.CrashlyticsHelper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.BaseViewModel;
import unnamed.ImmutableItemList;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.MutableStateFlowImpl;
import unnamed.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.StateFlows;
import unnamed.StringConcat;

public final class PlayerViewModel extends BaseViewModel implements AdViewProvider {
    public static final int $stable = 8;
    /**
     * Null until the first successful playChannel and again after onCleared; every control method
     * checks it and does nothing while it is null.
     */
    private ExoPlayer _player;
    private final MutableStateFlow _playerState = StateFlows.mutableStateFlow(PlayerUiState.Idle.INSTANCE);
    /**
     * Callers get a read-only view, so only this class writes the state.
     */
    private final StateFlow playerState = new ReadOnlyStateFlow((MutableStateFlowImpl) _playerState);
    private final MutableStateFlow _currentChannel = StateFlows.mutableStateFlow(null);
    private final StateFlow currentChannel = _currentChannel;
    private final MutableStateFlow _isPlaying = StateFlows.mutableStateFlow(Boolean.FALSE);
    private final StateFlow isPlaying = new ReadOnlyStateFlow((MutableStateFlowImpl) _isPlaying);
    private final MutableStateFlow _availableQualities = StateFlows.mutableStateFlow(CollectionsKt.emptyList());
    private final StateFlow availableQualities = new ReadOnlyStateFlow((MutableStateFlowImpl) _availableQualities);
    private final MutableStateFlow _selectedQuality = StateFlows.mutableStateFlow(null);
    private final StateFlow selectedQuality = new ReadOnlyStateFlow((MutableStateFlowImpl) _selectedQuality);
    private AdViewProvider adViewProvider;

    public PlayerViewModel(Application application) {
        super(application);
    }

    public final StateFlow<PlayerUiState> getPlayerState() {
        return playerState;
    }

    public final StateFlow<Channel> getCurrentChannel() {
        return currentChannel;
    }

    public final StateFlow<Boolean> isPlaying() {
        return isPlaying;
    }

    public final StateFlow<List<VideoQuality>> getAvailableQualities() {
        return availableQualities;
    }

    public final StateFlow getSelectedQuality() {
        return selectedQuality;
    }

    public final ExoPlayer getPlayer() {
        return _player;
    }

    @Override
    public ViewGroup getAdViewGroup() {
        // Returns null while no provider has been set.
        AdViewProvider adViewProvider = this.adViewProvider;
        if (adViewProvider != null) {
            return adViewProvider.getAdViewGroup();
        }
        return null;
    }

    public final void setAdViewProvider(AdViewProvider adViewProvider) {
        this.adViewProvider = adViewProvider;
    }

    /**
     * Safe to call repeatedly: an existing player is reused. If building fails, _player stays null
     * and the state becomes an Error with code -1, so playChannel then returns early.
     */
    private final void initPlayer() {
        if (_player != null) {
            return;
        }
        try {
            ExoPlayer exoPlayer = new ExoPlayer.Builder(getApplication()).build();
            // Lets playback start as soon as prepare() has buffered enough, without a separate
            // play call.
            exoPlayer.setPlayWhenReady(true);
            exoPlayer.addListener(new Player.Listener() {
                @Override
                public void onIsPlayingChanged(boolean playing) {
                    ((MutableStateFlowImpl) _isPlaying).updateState(null, playing);
                }

                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    Log.d("PlayerViewModel", "Playback state changed: " + playbackState);
                    PlayerUiState current = (PlayerUiState) ((MutableStateFlowImpl) _playerState).getValue();
                    // An error stays visible when the player drops back to idle
                    if (current instanceof PlayerUiState.Error && playbackState == Player.STATE_IDLE) {
                        return;
                    }
                    PlayerUiState newState;
                    switch (playbackState) {
                        case Player.STATE_IDLE:
                            // playChannel sets Loading before calling stop(), and stop() drops the
                            // player to idle; keeping Loading here stops the UI from flashing Idle
                            // during a channel switch.
                            newState = current instanceof PlayerUiState.Loading
                                    ? PlayerUiState.Loading.INSTANCE : PlayerUiState.Idle.INSTANCE;
                            break;
                        case Player.STATE_BUFFERING:
                            newState = PlayerUiState.Loading.INSTANCE;
                            break;
                        case Player.STATE_READY:
                            newState = PlayerUiState.Ready.INSTANCE;
                            break;
                        // STATE_ENDED lands here and shows as Idle.
                        default:
                            newState = PlayerUiState.Idle.INSTANCE;
                            break;
                    }
                    ((MutableStateFlowImpl) _playerState).setValue(newState);
                }

                @Override
                public void onPlayerError(PlaybackException error) {
                    Log.e("PlayerViewModel", "Playback error: " + error.getMessage() + " (Code: " + error.errorCode + ")", error);
                    // The message is built from the numeric error code, and the code is also kept
                    // on the state for the UI.
                    PlayerUiState.Error errorState = new PlayerUiState.Error(
                            StringConcat.prefixNumber(error.errorCode, "Error: "), error.errorCode);
                    ((MutableStateFlowImpl) _playerState).updateState(null, errorState);
                    Channel channel = (Channel) ((MutableStateFlowImpl) _currentChannel).getValue();
                    // Reports the error with the current channel's name, or "Channel: null" when
                    // none is set.
                    CrashlyticsHelper.INSTANCE.logNonFatalPlaybackError(error,
                            "Channel: " + (channel != null ? channel.getName() : null));
                    // Fell behind the live window: jump back to the live edge
                    if (error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
                        // Once prepare() starts buffering, the Loading state replaces the Error;
                        // only an idle transition leaves an error in place.
                        exoPlayer.seekToDefaultPosition();
                        exoPlayer.prepare();
                    }
                }

                @Override
                public void onTracksChanged(Tracks tracks) {
                    updateAvailableQualities(tracks);
                }
            });
            // Assigned only after the listener is attached, so no event is missed by a partly
            // set-up player.
            _player = exoPlayer;
        } catch (Exception e) {
            Log.e("PlayerViewModel", "Failed to init player", e);
            PlayerUiState.Error errorState = new PlayerUiState.Error("Player initialization failed", -1);
            ((MutableStateFlowImpl) _playerState).updateState(null, errorState);
        }
    }

    /**
     * Order matters: the player is created, the channel and Loading state are published, and only
     * then is the old item stopped. A null channel or any builder failure lands in the catch as an
     * Error with code -1.
     */
    public final void playChannel(Channel channel) {
        try {
            Log.i("PlayerViewModel", "PLAY CHANNEL: " + channel.getName());
            initPlayer();
            Player player = _player;
            if (player == null) {
                return;
            }
            ((MutableStateFlowImpl) _currentChannel).updateState(null, channel);
            ((MutableStateFlowImpl) _playerState).setValue(PlayerUiState.Loading.INSTANCE);
            CrashlyticsHelper.INSTANCE.setCurrentChannel(channel.getName());
            // The media id is the channel id as text. The live configuration lets the player vary
            // speed between 0.98x and 1.02x to drift toward its target live offset instead of
            // seeking.
            MediaItem item = new MediaItem.Builder().setUri(channel.getStreamUrl())
                    .setMediaId(String.valueOf(channel.getId()))
                    .setLiveConfiguration(new MediaItem.LiveConfiguration.Builder().setMaxPlaybackSpeed(1.02F)
                            .setMinPlaybackSpeed(0.98F).build()).build();
            // Stopping and clearing first ensures the new stream replaces the old one instead of
            // queueing behind it.
            player.stop();
            player.clearMediaItems();
            player.setMediaItem(item);
            player.prepare();
            player.play();
        } catch (Exception e) {
            Log.e("PlayerViewModel", "Error in playChannel", e);
            PlayerUiState.Error errorState = new PlayerUiState.Error("Failed to start playback", -1);
            ((MutableStateFlowImpl) _playerState).updateState(null, errorState);
        }
    }

    /**
     * Keeps the player instance, so a later playChannel reuses it; only onCleared releases it.
     */
    public final void stopPlayback() {
        try {
            Player player = _player;
            if (player != null) {
                player.stop();
            }
            Player currentPlayer = _player;
            if (currentPlayer != null) {
                currentPlayer.clearMediaItems();
            }
            ((MutableStateFlowImpl) _currentChannel).setValue(null);
            ((MutableStateFlowImpl) _playerState).setValue(PlayerUiState.Idle.INSTANCE);
        } catch (Exception e) {
            Log.e("PlayerViewModel", "Error stopping player", e);
        }
    }

    /**
     * Does nothing before a player exists.
     */
    public final void togglePlayPause() {
        Player player = _player;
        if (player != null) {
            if (player.isPlaying()) {
                player.pause();
                return;
            }
            player.play();
        }
    }

    /**
     * Auto clears every override and lets adaptive selection choose. Otherwise each current video
     * track whose width, height and bitrate all equal the quality's values is set as the override.
     * setOverrideForType keeps only one video override, so the last match wins. When nothing
     * matches, no override is set, but the quality is still recorded as selected.
     */
    public final void setQuality(VideoQuality quality) {
        Player player = _player;
        if (player == null) {
            return;
        }
        TrackSelectionParameters.Builder builder = player.getTrackSelectionParameters().buildUpon();
        if (quality.isAuto()) {
            builder.clearOverrides();
        } else {
            ImmutableItemList groups = player.getCurrentTracks().getGroups();
            ArrayList<Tracks.Group> videoGroups = new ArrayList<>();
            int groupCount = groups.size();
            for (int i = 0; i < groupCount; i++) {
                Tracks.Group group = (Tracks.Group) groups.get(i);
                if (group.getType() == C.TRACK_TYPE_VIDEO) {
                    videoGroups.add(group);
                }
            }
            for (Tracks.Group group : videoGroups) {
                int length = group.length;
                for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                    Format format = group.getTrackFormat(trackIndex);
                    if (format.width == quality.getWidth() && format.height == quality.getHeight()
                            && format.bitrate == quality.getBitrate()) {
                        builder.setOverrideForType(new TrackSelectionOverride(group.getMediaTrackGroup(), trackIndex));
                    }
                }
            }
        }
        player.setTrackSelectionParameters(builder.build());
        ((MutableStateFlowImpl) _selectedQuality).updateState(null, quality);
    }

    /**
     * Rebuilds the list on each track change. An "Auto" entry is added first and counts as
     * selected when no overrides exist. Each supported video track then becomes one entry,
     * deduplicated by id, so a 1920x1080 track at 5000000 bps gets id "1920x1080_5000000" and
     * label "1080p", and a second track with the same triple is skipped.
     */
    private final void updateAvailableQualities(Tracks tracks) {
        Player player = _player;
        if (player == null) {
            return;
        }
        ArrayList<VideoQuality> qualities = new ArrayList<>();
        qualities.add(new VideoQuality("auto", "Auto", 0, 0, 0, true,
                player.getTrackSelectionParameters().overrides.isEmpty()));
        ImmutableItemList groups = tracks.getGroups();
        ArrayList<Tracks.Group> videoGroups = new ArrayList<>();
        int groupCount = groups.size();
        for (int i = 0; i < groupCount; i++) {
            Tracks.Group group = (Tracks.Group) groups.get(i);
            if (group.getType() == C.TRACK_TYPE_VIDEO) {
                videoGroups.add(group);
            }
        }
        for (Tracks.Group group : videoGroups) {
            int length = group.length;
            for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                if (!group.isTrackSupported(trackIndex)) {
                    continue;
                }
                Format format = group.getTrackFormat(trackIndex);
                String label = format.height + "p";
                String id = format.width + "x" + format.height + "_" + format.bitrate;
                boolean alreadyListed = false;
                for (VideoQuality existing : qualities) {
                    if (Intrinsics.areEqual(existing.getId(), id)) {
                        alreadyListed = true;
                        break;
                    }
                }
                if (alreadyListed) {
                    continue;
                }
                // A track is marked selected when its group's override names this track.
                TrackSelectionOverride override = player.getTrackSelectionParameters().overrides.get(group.getMediaTrackGroup());
                qualities.add(new VideoQuality(id, label, format.width, format.height, format.bitrate, false,
                        override != null && override.trackIndices.contains(trackIndex)));
            }
        }
        // Highest resolution first
        List sortedQualities = CollectionsKt.sortedWith(qualities,
                (Comparator<VideoQuality>) (first, second) -> ComparisonsKt.compareValues(second.getHeight(), first.getHeight()));
        ((MutableStateFlowImpl) _availableQualities).updateState(null, sortedQualities);
        // Searches the unsorted list, where Auto is at index 0, so the fallback is always Auto
        // when no override matches a listed track.
        VideoQuality selected = null;
        for (VideoQuality candidate : qualities) {
            if (candidate.isSelected()) {
                selected = candidate;
                break;
            }
        }
        ((MutableStateFlowImpl) _selectedQuality).setValue(
                selected == null ? CollectionsKt.first(qualities) : selected);
    }

    /**
     * Releases the player's resources and drops the reference, so getPlayer returns null
     * afterwards; errors are only logged because the model is being discarded.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        try {
            ExoPlayer player = _player;
            if (player != null) {
                player.release();
            }
            _player = null;
        } catch (Exception e) {
            Log.e("PlayerViewModel", "Error clearing VM", e);
        }
    }
}
