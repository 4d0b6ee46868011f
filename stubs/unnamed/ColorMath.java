// Stands in for compose-ui-graphics' Color(long) under another compiled name.
package unnamed;

public final class ColorMath {
    public static long fromArgb(long argb) {
        return ColorValues.color(argb);
    }
}
