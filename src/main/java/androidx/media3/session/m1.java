/*
 * Maps a LibraryResult to a ResultFuture through the legacy library stub, calling its static l
 * when a is 0 and n for any other selector.
 */
package androidx.media3.session;

import unnamed.ResultFuture;
import unnamed.ResultMapper;

public final class m1 implements ResultMapper {
    // Selects the target that this instance dispatches to.
    public final byte a;
    public final MediaLibraryServiceLegacyStub b;

    public m1(MediaLibraryServiceLegacyStub stub, byte id) {
        a = id;
        b = stub;
    }

    @Override
    public final ResultFuture apply(Object obj) {
        // The cast comes before the switch, so an input that is not a LibraryResult fails whatever
        // the selector.
        LibraryResult result = (LibraryResult) obj;
        switch (a) {
            case 0:
                return MediaLibraryServiceLegacyStub.l(b, result);
            default:
                return MediaLibraryServiceLegacyStub.n(b, result);
        }
    }
}
