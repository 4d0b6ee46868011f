// Stand-in for media3-session's MediaLibraryServiceLegacyStub: called members only; no job reaches it.
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.session.legacy.MediaBrowserServiceCompat;

import unnamed.BrowseResultSink;
import unnamed.ResultFuture;

public final class MediaLibraryServiceLegacyStub {
    public static void c(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, MediaSession.ControllerInfo info, String string) {}

    public static void e(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, MediaSession.ControllerInfo info, MediaBrowserServiceCompat.Result result, Bundle bundle, String string) {}

    public static void g(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, MediaSession.ControllerInfo info, MediaBrowserServiceCompat.Result result, Bundle bundle, String string) {}

    public static ResultFuture l(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, LibraryResult libraryResult) {
        return null;
    }

    public static void m(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, MediaSession.ControllerInfo info, MediaBrowserServiceCompat.Result result, Bundle bundle, String string) {}

    public static ResultFuture n(MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, LibraryResult libraryResult) {
        return null;
    }

    public static void o(ResultFuture resultFuture, BrowseResultSink browseResultSink, MediaItem mediaItem) {}
}
