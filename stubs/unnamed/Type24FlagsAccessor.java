// Stand-in for the accessor of a measurement flags holder: a memoized Type24Flags.
package unnamed;

public final class Type24FlagsAccessor {
    public static final Type24FlagsAccessor instance = new Type24FlagsAccessor();
    public final MemoizedValue supplier = new MemoizedValue(new Type24Flags());
}
