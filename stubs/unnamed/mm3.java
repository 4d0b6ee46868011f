// Stands in for tv-material's clickable Surface as the compiled code names it: a focusable, clickable Card node around its box content.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class mm3 {
    public static void b(Function0 onClick, Modifier modifier, vu shape, gu colors, Object scale, Object border, Object glow, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        // Shape, scale, border and glow are ignored here, unlike tv-material's Surface.
        LayoutNode.emit(composer, "Card", null, colors.container, null, new NodeModifier(new NodeModifier(modifier, "focusable", true), "click", onClick),
                (c, f) -> content.invoke(pz.INSTANCE, c, 0));
    }
}
