// Stand-in for Kotlin's float equality helper: equal when Float.compare finds them equal.
package unnamed;

public final class FloatComparator {
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
