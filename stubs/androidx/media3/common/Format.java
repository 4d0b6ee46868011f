// Stand-in for media3's Format: a video variant's size and bitrate.
package androidx.media3.common;

public final class Format {
    public final int width;
    public final int height;
    public final int bitrate;

    public Format(int width, int height, int bitrate) {
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
    }
}
