// Stands in for compose-foundation's Box as the compiled code names it: its measure policy, and a Box with no content.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class tp {
    /**
     * Alignment and propagateMinConstraints are ignored, unlike Compose's Box.
     */
    public static yn1 c(ko alignment, boolean propagateMinConstraints) {
        return new yn1("Box");
    }

    public static void a(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode.emit(composer, "Box", null, 0L, null, modifier, null);
    }
}
