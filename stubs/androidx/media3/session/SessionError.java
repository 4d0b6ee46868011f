// Stand-in for media3-session's SessionError: called members only; no job reaches it.
package androidx.media3.session;

public final class SessionError {
}
