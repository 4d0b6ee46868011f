// Stands in for compose-ui-graphics' Color companion and Color.copy(alpha) as the compiled code names them: Black, Gray, LightGray, White, Transparent; an instance is a boxed Color.
package unnamed;

public final class vy {
    public static final long b = ColorValues.BLACK;
    public static final long c = ColorValues.color(0xFF888888L);
    public static final long d = ColorValues.color(0xFFCCCCCCL);
    public static final long e = ColorValues.WHITE;
    public static final long h = ColorValues.color(0L);
    public final long value;

    public vy(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        return ColorValues.color((long) Math.round(alpha * 255) << 24 | ColorValues.toArgb(color) & 0xFFFFFFL);
    }
}
