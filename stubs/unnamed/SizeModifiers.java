// Stands in for compose-foundation's size modifiers as the compiled code names them.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;

public final class SizeModifiers {
    public static final FillModifierElement FILL_MAX_SIZE = new FillModifierElement();

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return new NodeModifier(modifier, "fillMaxSize", fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return new NodeModifier(modifier, "height", height);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return new NodeModifier(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return new NodeModifier(modifier, "size", size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return new NodeModifier(modifier, "width", width);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return new NodeModifier(modifier, "size", new float[] {width, height});
    }
}
