// Stand-in for media3-session's PlayerWrapper: called members only; no job reaches it.
package androidx.media3.session;

public final class PlayerWrapper {
    /**
     * Empty here; media3's forward calls.
     */
    public void pause() {
    }

    public void seekToNextMediaItem() {
    }

    public void seekBack() {
    }

    public void seekToPrevious() {
    }

    public void seekToPreviousMediaItem() {
    }

    public void seekForward() {
    }

    public void seekToNext() {
    }

    public void stop() {
    }

    public void prepare() {
    }

    public void clearMediaItems() {
    }
}
