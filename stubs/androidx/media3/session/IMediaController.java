// Stand-in for media3-session's IMediaController: called members only; no job reaches it.
package androidx.media3.session;

public interface IMediaController {
}
