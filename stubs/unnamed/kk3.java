// Stands in for compose-ui-graphics' Color(long) as the compiled code names it.
package unnamed;

public final class kk3 {
    public static long d(long argb) {
        return ColorValues.color(argb);
    }
}
