// Stands in for compose-foundation's BoxScope under another compiled name; nodes are not placed, so it holds nothing.
package unnamed;

public final class BoxContentScope {
    static final BoxContentScope INSTANCE = new BoxContentScope();
}
