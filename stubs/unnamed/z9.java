// Stands in for compose-foundation's background modifiers as the compiled code names them: a colour with a shape, or a brush.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;

public final class z9 {
    /**
     * The shape is ignored, while Compose clips the background to it.
     */
    public static Modifier u(Modifier modifier, long color, Object shape) {
        return new NodeModifier(modifier, "background", color);
    }

    public static Modifier t(Modifier modifier, Object brush) {
        return new NodeModifier(modifier, "background", brush);
    }
}
