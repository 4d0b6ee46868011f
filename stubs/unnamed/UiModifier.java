// Stands in for compose-ui's Modifier as the compiled code names it.
package unnamed;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
