// Stands in for compose-foundation's Arrangement.Top and compose-ui's shadow modifier under other compiled names.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;

public final class LayoutHelpers {
    public static final y04 TOP = y04.d;

    /**
     * The shape and colour are dropped here; compose-ui's shadow is drawn in the given shape.
     */
    public static Modifier shadow(Modifier modifier, float elevation, RoundedShape shape, long color, int defaults) {
        return new NodeModifier(modifier, "shadow", elevation);
    }
}
