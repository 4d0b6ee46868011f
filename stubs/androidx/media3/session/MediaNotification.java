// Stand-in for media3-session's MediaNotification: called members only; no job reaches it.
package androidx.media3.session;

public final class MediaNotification {
    public interface Provider {
        interface Callback {
            void onNotificationChanged(MediaNotification notification);
        }
    }
}
