// Stands in for the compose runtime's Composer interface as the compiled code names it.
package unnamed;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
