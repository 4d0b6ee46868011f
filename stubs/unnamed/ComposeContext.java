// Stands in for the compose runtime's Composer interface as the compiled code names it.
package unnamed;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
