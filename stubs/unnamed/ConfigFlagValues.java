// Stand-in for the measurement config flag values: their flag factory (ids up to 79).
package unnamed;

public final class ConfigFlagValues {
    public static final FlagFactory factory = new FlagFactory(80);
}
