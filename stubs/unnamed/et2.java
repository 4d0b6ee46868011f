// Stands in for compose-foundation's size modifiers as the compiled code names them.
package unnamed;

import androidx.compose.ui.node.NodeModifier;

public final class et2 {
    public static uq1 b(uq1 modifier, float fraction) {
        return new NodeModifier(modifier, "fillMaxSize", fraction);
    }

    public static uq1 c(uq1 modifier, float fraction) {
        return new NodeModifier(modifier, "fillMaxWidth", fraction);
    }

    public static uq1 d(uq1 modifier, float height) {
        return new NodeModifier(modifier, "height", height);
    }

    public static uq1 g(uq1 modifier, float size) {
        return new NodeModifier(modifier, "size", size);
    }

    public static uq1 j(uq1 modifier, float width) {
        return new NodeModifier(modifier, "width", width);
    }

    public static uq1 h(uq1 modifier, float width, float height) {
        return new NodeModifier(modifier, "size", new float[] {width, height});
    }
}
