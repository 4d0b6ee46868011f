// Stand-in for media3's ExoPlayer: prepare() fetches the item's HLS playlist with OkHttp off the
// main thread; a master playlist's variants become one video track group. Listeners run on the
// main looper.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ExoPlayer implements Player {
    private static final Pattern BANDWIDTH = Pattern.compile("[:,]BANDWIDTH=(\\d+)");
    private static final Pattern RESOLUTION = Pattern.compile("[:,]RESOLUTION=(\\d+)x(\\d+)");
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * Listeners always run on the main looper here, while ExoPlayer calls them on its application
     * looper, which is the thread it was built on unless set otherwise.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Listener> listeners = new ArrayList<>();
    private MediaItem mediaItem;
    private Call call;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private Tracks tracks = Tracks.EMPTY;
    private TrackSelectionParameters parameters = TrackSelectionParameters.DEFAULT;

    private ExoPlayer() {
    }

    public static final class Builder {
        /**
         * The context is ignored here, whereas ExoPlayer's builder uses it to build the player's
         * components.
         */
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public void clearMediaItems() {
        mediaItem = null;
    }

    @Override
    public void prepare() {
        if (mediaItem == null || playbackState != STATE_IDLE) {
            return;
        }
        setPlaybackState(STATE_BUFFERING);
        // Only the playlist text is fetched: no segments or variant playlists are loaded and
        // nothing is decoded or rendered, unlike ExoPlayer, which loads and plays the media.
        Call current = CLIENT.newCall(new Request.Builder().url(mediaItem.localConfiguration.uri.toString()).build());
        call = current;
        current.enqueue(new Callback() {
            @Override
            public void onFailure(Call failed, IOException e) {
                handler.post(() -> {
                    if (call == current) {
                        fail(new PlaybackException("Source error", e,
                                PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED));
                    }
                });
            }

            @Override
            public void onResponse(Call done, Response response) {
                String playlist = null;
                try (response) {
                    if (response.isSuccessful()) {
                        playlist = response.body().string();
                    }
                } catch (IOException e) {
                    onFailure(done, e);
                    return;
                }
                int code = response.code();
                String body = playlist;
                handler.post(() -> {
                    if (call != current) {
                        return;
                    }
                    call = null;
                    if (body == null) {
                        fail(new PlaybackException("Response code: " + code, null,
                                PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS));
                    } else if (!body.startsWith("#EXTM3U")) {
                        fail(new PlaybackException("Input does not start with the #EXTM3U header", null,
                                PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED));
                    } else {
                        ready(body);
                    }
                });
            }
        });
    }

    /** Each #EXT-X-STREAM-INF line of a master playlist is one variant of the video group. */
    private void ready(String playlist) {
        List<Format> variants = new ArrayList<>();
        for (String line : playlist.split("\n")) {
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                Matcher bandwidth = BANDWIDTH.matcher(line);
                Matcher resolution = RESOLUTION.matcher(line);
                boolean sized = resolution.find();
                variants.add(new Format(sized ? Integer.parseInt(resolution.group(1)) : -1,
                        sized ? Integer.parseInt(resolution.group(2)) : -1,
                        bandwidth.find() ? Integer.parseInt(bandwidth.group(1)) : -1));
            }
        }
        // All variants go into one video group, and #EXT-X-MEDIA rendition lines are not read, so
        // no audio or subtitle groups are reported as they would be by ExoPlayer.
        tracks = variants.isEmpty() ? Tracks.EMPTY
                : new Tracks(new Tracks.Group(new TrackGroup(C.TRACK_TYPE_VIDEO, variants.toArray(new Format[0]))));
        reportTracks();
        setPlaybackState(STATE_READY);
    }

    private void reportTracks() {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onTracksChanged(tracks);
        }
    }

    private void fail(PlaybackException error) {
        call = null;
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onPlayerError(error);
        }
        setPlaybackState(STATE_IDLE);
    }

    private void setPlaybackState(int state) {
        if (playbackState != state) {
            playbackState = state;
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onPlaybackStateChanged(state);
            }
        }
        updateIsPlaying();
    }

    private void updateIsPlaying() {
        boolean now = playWhenReady && playbackState == STATE_READY;
        if (playing != now) {
            playing = now;
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onIsPlayingChanged(now);
            }
        }
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        updateIsPlaying();
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    /** A live playlist has no timeline here, so playback is always at the live edge. */
    @Override
    public void seekToDefaultPosition() {
    }

    @Override
    public void stop() {
        if (call != null) {
            call.cancel();
            call = null;
        }
        setPlaybackState(STATE_IDLE);
    }

    @Override
    public void release() {
        stop();
        listeners.clear();
    }

    @Override
    public Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return parameters;
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        // The parameters are only stored, and no track is ever chosen from them, unlike ExoPlayer,
        // whose track selector applies the overrides to what plays.
        this.parameters = parameters;
        // The selection may change with the parameters: the tracks are reported again.
        if (tracks != Tracks.EMPTY) {
            handler.post(this::reportTracks);
        }
    }
}
