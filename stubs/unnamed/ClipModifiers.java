// Stands in for compose-ui's clip modifier under another compiled name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;

public final class ClipModifiers {
    public static Modifier clip(Modifier modifier, RoundedShape shape) {
        return new NodeModifier(modifier, "clip", shape);
    }
}
