// Stand-in for media3-session's MediaLibraryService: called members only; no job reaches it.
package androidx.media3.session;

public final class MediaLibraryService {
    public static final class LibraryParams {
    }
}
