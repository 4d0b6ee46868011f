// Stands in for compose-ui-graphics' Color(long) as the compiled code names it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;

public final class kk3 {
    public static long d(long argb) {
        return ColorValues.color(argb);
    }

    /** border(width, colour, shape). */
    public static Modifier k(Modifier modifier, float width, long color, Object shape) {
        // Width and shape are dropped here; the real border draws with both.
        return new NodeModifier(modifier, "border", color);
    }
}
