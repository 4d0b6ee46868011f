// Stand-in for the measurement attribution flags holder: its flag factory (ids up to 8).
package unnamed;

public final class AttributionFlags {
    public static final FlagFactory factory = new FlagFactory(9);
}
