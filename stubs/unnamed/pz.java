// Stands in for compose-foundation's BoxScope as the compiled code names it.
package unnamed;

public final class pz {
    public static final pz INSTANCE = new pz();
}
