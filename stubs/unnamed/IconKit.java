// Stands in for tv-material's Icon under another compiled name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class IconKit {
    public static void icon(VectorImage icon, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Icon", contentDescription, tint, ((b21) icon).name, modifier, null);
    }
}
