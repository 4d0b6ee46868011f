// Stands in for compose-ui-unit's sp as the compiled code names it.
package unnamed;

public final class jv2 {
    public static long e(int value) {
        return TextUnits.sp(value);
    }
}
