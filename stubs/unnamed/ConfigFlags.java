// Stand-in for the measurement config flags holder: its flag factory (ids up to 79) and its supplier.
package unnamed;

public final class ConfigFlags {
    public static final FlagFactory factory = new FlagFactory(80);
    public static final MemoizedValue supplier = new MemoizedValue(new ConfigFlags());
}
