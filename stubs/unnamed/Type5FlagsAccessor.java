// Stand-in for the accessor of a measurement flags holder: a memoized Type5Flags.
package unnamed;

public final class Type5FlagsAccessor {
    public static final Type5FlagsAccessor instance = new Type5FlagsAccessor();
    public final MemoizedValue supplier = new MemoizedValue(new Type5Flags());
}
