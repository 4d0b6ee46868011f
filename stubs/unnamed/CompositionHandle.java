// Stands in for the compose runtime's CompositionImpl as the compiled code names it.
package unnamed;

public interface CompositionHandle {
}
