// Stand-in for media3-session's MediaController: called members only; no job reaches it.
package androidx.media3.session;

public final class MediaController {
    public interface Listener {
    }
}
