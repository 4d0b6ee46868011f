// Stands in for compose-foundation's padding modifiers as the compiled code names them: start, top, end, bottom.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;

public final class f42 {
    public static Modifier N(Modifier modifier, float all) {
        return new NodeModifier(modifier, "padding", new float[] {all, all, all, all});
    }

    /** Bits of defaults leave start, top, end and bottom at 0. */
    public static Modifier Q(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new NodeModifier(modifier, "padding", new float[] {
                (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom});
    }
}
