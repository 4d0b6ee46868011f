// Stands in for compose-foundation's RowScope as the compiled code names it.
package unnamed;

public final class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();
}
