// Stand-in for the accessor of a measurement flags holder: a memoized Type1Flags.
package unnamed;

public final class Type1FlagsAccessor {
    public static final Type1FlagsAccessor instance = new Type1FlagsAccessor();
    public final MemoizedValue supplier = new MemoizedValue(new Type1Flags());
}
