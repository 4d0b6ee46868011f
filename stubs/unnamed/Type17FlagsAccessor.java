// Stand-in for the accessor of a measurement flags holder: a memoized Type17Flags.
package unnamed;

public final class Type17FlagsAccessor {
    public static final Type17FlagsAccessor instance = new Type17FlagsAccessor();
    public final MemoizedValue supplier = new MemoizedValue(new Type17Flags());
}
