// Stands in for kotlin's Sequence.asIterable as the compiled code names it.
package unnamed;

import java.util.Iterator;

public final class fp2 implements Iterable<c61> {
    private final fe0 ranges;

    public fp2(fe0 ranges) {
        this.ranges = ranges;
    }

    @Override
    public Iterator<c61> iterator() {
        return new ee0(ranges);
    }
}
