// Stand-in for the measurement test flag values: their flag factory (ids up to 5).
package unnamed;

public final class TestFlagValues {
    public static final FlagFactory factory = new FlagFactory(6);
}
