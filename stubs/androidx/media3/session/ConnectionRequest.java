// Stand-in for media3-session's ConnectionRequest: called members only; no job reaches it.
package androidx.media3.session;

public final class ConnectionRequest {
}
