// Stand-in for the phenotype source behind a flag factory: holds its config.
package unnamed;

public final class FlagSource {
    public final FlagConfig config = new FlagConfig();
}
