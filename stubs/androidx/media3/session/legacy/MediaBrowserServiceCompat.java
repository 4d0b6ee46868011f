// Stand-in for media3-session's legacy MediaBrowserServiceCompat: a type only the session library files name.
package androidx.media3.session.legacy;

public final class MediaBrowserServiceCompat {
    public static final class Result {
    }
}
