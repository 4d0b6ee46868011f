// Stands in for material3's Icon as the compiled code names it: an Icon node with its description, tint and vector name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class m11 {
    public static void a(b21 icon, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Icon", contentDescription, tint, icon.name, modifier, null);
    }
}
