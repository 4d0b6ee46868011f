// Stands in for compose-foundation's FillElement (fillMaxSize) under another compiled name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;

public final class FillModifierElement extends NodeModifier {
    FillModifierElement() {
        super(Modifier.Companion, "fillMaxSize", 1f);
    }
}
