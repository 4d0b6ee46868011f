// Stand-in for the accessor of a measurement flags holder: a memoized Type2Flags.
package unnamed;

public final class Type2FlagsAccessor {
    public static final Type2FlagsAccessor instance = new Type2FlagsAccessor();
    public final MemoizedValue supplier = new MemoizedValue(new Type2Flags());
}
