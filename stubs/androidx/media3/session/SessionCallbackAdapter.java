// Stand-in for media3-session's SessionCallbackAdapter: called members only; no job reaches it.
package androidx.media3.session;

public final class SessionCallbackAdapter {
}
