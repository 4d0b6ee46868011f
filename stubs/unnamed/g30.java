// Stands in for the compose runtime's Composer interface as the compiled code names it.
package unnamed;

public interface g30 extends androidx.compose.runtime.Composer {
}
