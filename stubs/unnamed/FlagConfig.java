// Stand-in for the phenotype config a flag factory builds its flags from.
package unnamed;

public final class FlagConfig {
}
