// Stand-in for the accessor of a measurement flags holder: a memoized Type9Flags.
package unnamed;

public final class Type9FlagsAccessor {
    public static final Type9FlagsAccessor instance = new Type9FlagsAccessor();
    public final MemoizedValue supplier = new MemoizedValue(new Type9Flags());
}
