// Stands in for compose-foundation's padding modifier as the compiled code names it: start, top, end, bottom.
package unnamed;

import androidx.compose.ui.node.NodeModifier;

public final class PaddingModifiers {
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return new NodeModifier(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }
}
