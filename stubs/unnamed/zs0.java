// Stands in for compose-ui's FocusState as the compiled code names it.
package unnamed;

public interface zs0 {
}
