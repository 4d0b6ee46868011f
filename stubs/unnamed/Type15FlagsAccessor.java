// Stand-in for the accessor of a measurement flags holder: a memoized Type15Flags.
package unnamed;

public final class Type15FlagsAccessor {
    public static final Type15FlagsAccessor instance = new Type15FlagsAccessor();
    public final MemoizedValue supplier = new MemoizedValue(new Type15Flags());
}
