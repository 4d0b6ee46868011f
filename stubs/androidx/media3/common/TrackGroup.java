// Stand-in for media3's TrackGroup: tracks of one type that carry the same content.
package androidx.media3.common;

public final class TrackGroup {
    public final int type;
    private final Format[] formats;

    /**
     * Media3 takes the type from the MIME types of the formats; this stub keeps any value it is
     * given.
     */
    public TrackGroup(int type, Format... formats) {
        this.type = type;
        this.formats = formats;
    }

    public int length() {
        return formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }
}
