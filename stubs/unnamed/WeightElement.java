// Stands in for compose-foundation's LayoutWeightElement under another compiled name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;

public final class WeightElement extends NodeModifier {
    public WeightElement(float weight, boolean fill) {
        // fill is ignored here; the real weight modifier honours it.
        super(Modifier.Companion, "weight", weight);
    }
}
