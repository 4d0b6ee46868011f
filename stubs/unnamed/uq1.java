// Stands in for compose-ui's Modifier as the compiled code names it.
package unnamed;

public interface uq1 extends androidx.compose.ui.Modifier {
}
