// Stand-in for media3-session's legacy MediaSessionManager: a type only the session library files name.
package androidx.media3.session.legacy;

public final class MediaSessionManager {
    public static final class RemoteUserInfo {
    }
}
