// Stand-in for the accessor of a measurement flags holder: a memoized Type25Flags.
package unnamed;

public final class Type25FlagsAccessor {
    public static final Type25FlagsAccessor instance = new Type25FlagsAccessor();
    public final MemoizedValue supplier = new MemoizedValue(new Type25Flags());
}
