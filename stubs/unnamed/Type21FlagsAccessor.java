// Stand-in for the accessor of a measurement flags holder: a memoized Type21Flags.
package unnamed;

public final class Type21FlagsAccessor {
    public static final Type21FlagsAccessor instance = new Type21FlagsAccessor();
    public final MemoizedValue supplier = new MemoizedValue(new Type21Flags());
}
