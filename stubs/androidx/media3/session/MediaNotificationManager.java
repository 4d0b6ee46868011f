// Stand-in for media3-session's MediaNotificationManager: called members only; no job reaches it.
package androidx.media3.session;

import android.os.Handler;

import unnamed.ImmutableItemList;

public final class MediaNotificationManager {
    public static void a(MediaNotificationManager mediaNotificationManager, int i, MediaSession mediaSession, MediaNotification mediaNotification) {}

    public static void b(MediaNotificationManager mediaNotificationManager, MediaSession mediaSession, MediaNotification mediaNotification, boolean b) {}

    public static void c(MediaNotificationManager mediaNotificationManager, int i, MediaSession mediaSession, MediaNotification mediaNotification) {}

    public static void e(MediaNotificationManager mediaNotificationManager, MediaSession mediaSession, ImmutableItemList immutableItemList, SessionCallbackAdapter sessionCallbackAdapter, boolean b) {}

    public static void f(Handler handler, Runnable runnable) {}
}
