// Stands in for the compose runtime's SaveableStateRegistry as the compiled code names it.
package unnamed;

public interface SaveRegistry {
    boolean canBeSaved(Object value);
}
