/*
 * Holds a legacy library stub, a controller, a MediaBrowserServiceCompat.Result, a Bundle and a
 * String so that run() can pass all five to one of three static MediaLibraryServiceLegacyStub
 * methods. No constructor takes the selector; the order of its parameters fixes m, so reordering
 * arguments at a call site changes which method runs. Each target receives the values in the same
 * order: stub, controller, result, extras, text.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;

public final class k1 implements Runnable {
    // Selects the target that this instance dispatches to.
    public final byte m;
    public final MediaLibraryServiceLegacyStub n;
    public final MediaSession.ControllerInfo p;
    public final MediaBrowserServiceCompat.Result q;
    public final Bundle r;
    public final String o;

    /**
     * Bundle before String sets m to 2, which run() sends to the default branch, g.
     */
    public k1(MediaLibraryServiceLegacyStub stub, MediaSession.ControllerInfo controllerInfo,
            MediaBrowserServiceCompat.Result result, Bundle extras, String text) {
        m = 2;
        this.n = stub;
        this.p = controllerInfo;
        this.q = result;
        this.r = extras;
        this.o = text;
    }

    @Override
    public final void run() {
        switch (m) {
            case 0:
                MediaLibraryServiceLegacyStub.e(n, p, q, r, o);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.m(n, p, q, r, o);
                return;
            default:
                MediaLibraryServiceLegacyStub.g(n, p, q, r, o);
                return;
        }
    }

    /**
     * String before Bundle sets m to 0, so run() calls e.
     */
    public k1(MediaLibraryServiceLegacyStub stub, MediaSession.ControllerInfo controllerInfo,
            MediaBrowserServiceCompat.Result result, String text, Bundle extras) {
        m = 0;
        this.n = stub;
        this.p = controllerInfo;
        this.q = result;
        this.o = text;
        this.r = extras;
    }

    /**
     * A leading String sets m to 1, so run() calls MediaLibraryServiceLegacyStub.m.
     */
    public k1(MediaLibraryServiceLegacyStub stub, String text, MediaSession.ControllerInfo controllerInfo,
            MediaBrowserServiceCompat.Result result, Bundle extras) {
        m = 1;
        this.n = stub;
        this.o = text;
        this.p = controllerInfo;
        this.q = result;
        this.r = extras;
    }
}
