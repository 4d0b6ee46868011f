// Stand-in for the accessor of the measurement attribution flags: a memoized AttributionFlags.
package unnamed;

public final class AttributionFlagsAccessor {
    public static final MemoizedValue instance = new MemoizedValue(new AttributionFlags());
}
