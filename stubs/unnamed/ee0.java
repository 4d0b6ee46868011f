// Stands in for kotlin's DelimitedRangesSequence iterator as the compiled code names it: the ranges between the first-found delimiters.
package unnamed;

import java.util.Iterator;

public final class ee0 implements Iterator<c61> {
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
    public c61 next() {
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
        c61 range = new c61(start, end - 1);
        start = skip == 0 ? text.length() + 1 : end + skip;
        return range;
    }
}
