// Stands in for compose-foundation's layout weight modifier as the compiled code names it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;

public final class bd1 extends NodeModifier {
    public bd1(float weight, boolean fill) {
        // fill is ignored here; the real weight modifier honours it.
        super(Modifier.Companion, "weight", weight);
    }
}
