// Stands in for material3's Icon under another compiled name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class IconElement {
    public static void draw(VectorIcon icon, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Icon", contentDescription, tint, icon.name, modifier, null);
    }
}
