// Stands in for a material-icons getter as the compiled code names it: the empty state's TV icon (its paths are not drawn here).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;
import kotlin.jvm.functions.Function1;

public final class o04 {
    private static b21 icon;

    public static b21 B() {
        if (icon == null) {
            icon = new z11("Filled.Tv", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** Image: an Image node with its description, its value the painter's state. */
    public static void b(hj painter, String contentDescription, Modifier modifier, ko alignment, ks contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Alignment, contentScale and alpha are ignored here, unlike Compose's Image.
        LayoutNode.emit(composer, "Image", contentDescription, 0L, painter.A.getValue().toString(), modifier, null);
    }

    /** graphicsLayer: the block runs on a layer scope when the node is read. */
    public static Modifier C(Modifier modifier, Function1 block) {
        return new NodeModifier(modifier, "graphicsLayer", block);
    }
}
