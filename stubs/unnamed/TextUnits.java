// Stands in for compose-ui-unit's sp as the compiled code names it: the packed TextUnit.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
