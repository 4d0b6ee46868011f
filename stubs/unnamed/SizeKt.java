// Stands in for compose-foundation's size modifiers under another compiled name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;

public final class SizeKt {
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return new NodeModifier(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return new NodeModifier(modifier, "fillMaxSize", fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return new NodeModifier(modifier, "height", height);
    }
}
