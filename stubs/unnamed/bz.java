// Stands in for tv-material's ColorScheme as the compiled code names it: k() is surfaceVariant.
package unnamed;

public class bz extends cz {
    public bz(long... slots) {
        super(slots);
    }

    public long k() {
        return slots[17];
    }
}
