// Stands in for kotlin's DelimitedRangesSequence iterator as the compiled code names it: the ranges between the first-found delimiters.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntRange;

/**
 * Past the end, next still returns a range, where Kotlin's iterator throws NoSuchElementException.
 */
public final class ee0 implements Iterator<IntRange> {
    private final fe0 ranges;
    private int start;

    ee0(fe0 ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean hasNext() {
        return start <= ranges.text.length();
    }

    @Override
    public IntRange next() {
        String text = ranges.text.toString();
        int end = text.length();
        int skip = 0;
        for (String delimiter : ranges.delimiters.delimiters) {
            int at = text.indexOf(delimiter, start);
            if (at >= 0 && at < end) {
                end = at;
                skip = Math.max(delimiter.length(), 1);
            }
        }
        IntRange range = new IntRange(start, end - 1);
        start = skip == 0 ? text.length() + 1 : end + skip;
        return range;
    }
}
