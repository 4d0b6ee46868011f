// Stand-in for the accessor of the measurement config flags: a memoized ConfigFlags.
package unnamed;

public final class ConfigFlagsAccessor {
    public static final MemoizedValue instance = new MemoizedValue(new ConfigFlags());
}
