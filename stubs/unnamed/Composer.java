// Stands in for the compose runtime's Composer interface as the compiled code names it.
package unnamed;

public interface Composer extends androidx.compose.runtime.Composer {
}
