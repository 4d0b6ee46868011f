// Stand-in for the accessor of a measurement flags holder: a memoized Type4Flags.
package unnamed;

public final class Type4FlagsAccessor {
    public static final Type4FlagsAccessor instance = new Type4FlagsAccessor();
    public final MemoizedValue supplier = new MemoizedValue(new Type4Flags());
}
