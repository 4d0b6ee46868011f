// Stand-in for media3-session's MediaControllerHolder: called members only; no job reaches it.
package androidx.media3.session;

public final class MediaControllerHolder {
    public static void h(MediaControllerHolder mediaControllerHolder, Runnable runnable) {}
}
