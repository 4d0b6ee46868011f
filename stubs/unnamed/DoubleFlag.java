// Stand-in for a phenotype double flag built from its factory's config; it has no default.
package unnamed;

public final class DoubleFlag extends Flag {
    public DoubleFlag(String name, FlagConfig config) {
        super(null);
    }
}
