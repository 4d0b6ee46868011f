// Stands in for kotlin's compareValues on ints as the compiled code names it.
package unnamed;

public final class ValueUtils {
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
