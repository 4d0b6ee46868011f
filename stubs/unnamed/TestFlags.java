// Stand-in for the measurement test flags holder: its supplier.
package unnamed;

public final class TestFlags {
    public static final MemoizedValue supplier = new MemoizedValue(new TestFlags());
}
