// Stand-in for the accessor of a measurement flags holder: a memoized Type7Flags.
package unnamed;

public final class Type7FlagsAccessor {
    public static final Type7FlagsAccessor instance = new Type7FlagsAccessor();
    public final MemoizedValue supplier = new MemoizedValue(new Type7Flags());
}
