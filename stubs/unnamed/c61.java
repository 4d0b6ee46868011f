// Stands in for kotlin's IntRange under another compiled name.
package unnamed;

public final class c61 extends a61 {
    public c61(int first, int last) {
        super(first, last);
    }
}
