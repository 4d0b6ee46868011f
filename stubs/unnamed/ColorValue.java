// Stands in for compose-ui-graphics' Color under another compiled name: the boxed value, the named colours and copy(alpha).
package unnamed;

public final class ColorValue {
    public static final long BLACK = ColorValues.BLACK;
    public static final long WHITE = ColorValues.WHITE;
    public static final long RED = ColorValues.color(0xFFFF0000L);
    public static final long TRANSPARENT = ColorValues.color(0L);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return vy.b(alpha, color);
    }
}
