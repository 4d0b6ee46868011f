// Stands in for compose-foundation's background modifier as the compiled code names it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.NodeModifier;

public final class BackgroundModifiers {
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        // The shape is dropped here, unlike Compose's background.
        return new NodeModifier(modifier, "background", color);
    }
}
