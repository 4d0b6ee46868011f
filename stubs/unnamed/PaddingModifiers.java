// Stands in for compose-foundation's padding modifier as the compiled code names it: start, top, end, bottom.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;

public final class PaddingModifiers {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return new NodeModifier(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }
}
