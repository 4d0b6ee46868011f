// Stand-in for media3-session's IMediaSession: called members only; no job reaches it.
package androidx.media3.session;

public interface IMediaSession {
}
