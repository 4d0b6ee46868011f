// Stands in for material3's ColorScheme as the compiled code names it: the slots in constructor order; p is surface, r surfaceVariant, A outline.
package unnamed;

public class cz {
    public final long[] slots;
    public final long p;
    public final long r;
    public final long A;

    public cz(long... slots) {
        this.slots = slots;
        p = slots[15];
        r = slots[17];
        A = slots[26];
    }

    /** The given colours fill the slots whose defaults bit is clear, in order; the rest stay unspecified. */
    static long[] fill(int count, int defaults, long... given) {
        long[] slots = new long[count];
        int next = 0;
        for (int i = 0; i < count; i++) {
            slots[i] = i < 32 && (defaults >> i & 1) == 0 ? given[next++] : ColorValues.UNSPECIFIED;
        }
        return slots;
    }
}
