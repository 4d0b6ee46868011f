// Stand-in for the accessor of a measurement flags holder: a memoized Type23Flags.
package unnamed;

public final class Type23FlagsAccessor {
    public static final Type23FlagsAccessor instance = new Type23FlagsAccessor();
    public final MemoizedValue supplier = new MemoizedValue(new Type23Flags());
}
