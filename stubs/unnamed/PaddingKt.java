// Stands in for compose-foundation's padding modifiers under another compiled name: start, top, end, bottom.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;

public final class PaddingKt {
    /**
     * Negative values are kept as given here, whereas compose-foundation's padding throws
     * IllegalArgumentException.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return new NodeModifier(modifier, "padding", new float[] {all, all, all, all});
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new NodeModifier(modifier, "padding", new float[] {start, top, end, bottom});
    }

    public static Modifier paddingValues(Modifier modifier, PaddingValues padding) {
        return new NodeModifier(modifier, "padding", padding);
    }
}
