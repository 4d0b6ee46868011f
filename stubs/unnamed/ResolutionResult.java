// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult.
package unnamed;

public final class ResolutionResult {
    public int localValue;
    public int remoteValue;
    public int outcome;
}
