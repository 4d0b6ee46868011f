// Stand-in for the handler a TrackedItem keeps; only its type is named.
package unnamed;

public interface InteractionHandler {
}
