// Stands in for compose-ui's empty Modifier as the compiled code names it.
package unnamed;

import androidx.compose.ui.Modifier;

public interface BaseModifier extends ModifierChain {
    BaseModifier INSTANCE = Modifier.Companion;
}
