// Stands in for kotlin's Sequence.asIterable as the compiled code names it.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public final class fp2 implements Iterable<IntRange> {
    private final fe0 ranges;

    public fp2(fe0 ranges) {
        this.ranges = ranges;
    }

    @Override
    public Iterator<IntRange> iterator() {
        return new ee0(ranges);
    }
}
