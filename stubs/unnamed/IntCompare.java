// Stand-in for kotlin.comparisons' compareValues as the compiled code names it.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class IntCompare {
    private IntCompare() {
    }

    public static int compareValues(int a, int b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
