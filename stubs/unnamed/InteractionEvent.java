// Stand-in for the event a TrackedItem is handed; only its type is named.
package unnamed;

public interface InteractionEvent {
}
