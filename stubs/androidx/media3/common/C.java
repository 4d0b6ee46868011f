// Stand-in for media3's C constants.
package androidx.media3.common;

public final class C {
    public static final int TRACK_TYPE_VIDEO = 2;

    private C() {
    }
}
