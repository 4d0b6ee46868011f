// Stands in for compose-ui's Modifier as the compiled code names it; its names form one chain down to uq1, which every modifier is.
package unnamed;

public interface Modifier extends androidx.compose.ui.Modifier {
}
