// Stands in for the compose runtime's State as the compiled code names it.
package unnamed;

public interface ReadableState {
    Object getValue();
}
