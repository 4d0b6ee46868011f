// Stand-in for the accessor of a measurement flags holder: a memoized Type0Flags.
package unnamed;

public final class Type0FlagsAccessor {
    public static final Type0FlagsAccessor instance = new Type0FlagsAccessor();
    public final MemoizedValue supplier = new MemoizedValue(new Type0Flags());
}
