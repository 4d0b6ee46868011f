// Stands in for compose-ui-graphics' Color helpers as the compiled code names them: a colour is the packed long of an sRGB Color.
package unnamed;

public final class ColorValues {
    public static final long BLACK = color(0xFF000000L);
    public static final long WHITE = color(0xFFFFFFFFL);
    public static final long UNSPECIFIED = 16L;

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(float alpha, long color) {
        return vy.b(alpha, color);
    }
}
