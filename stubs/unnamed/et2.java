// Stands in for compose-foundation's size modifiers as the compiled code names them.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;

public final class et2 {
    public static Modifier b(Modifier modifier, float fraction) {
        return new NodeModifier(modifier, "fillMaxSize", fraction);
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return new NodeModifier(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier d(Modifier modifier, float height) {
        return new NodeModifier(modifier, "height", height);
    }

    public static Modifier g(Modifier modifier, float size) {
        return new NodeModifier(modifier, "size", size);
    }

    public static Modifier j(Modifier modifier, float width) {
        return new NodeModifier(modifier, "width", width);
    }

    public static Modifier h(Modifier modifier, float width, float height) {
        return new NodeModifier(modifier, "size", new float[] {width, height});
    }
}
