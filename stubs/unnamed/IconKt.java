// Stands in for material3's Icon under another compiled name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A default tint becomes ColorValues.UNSPECIFIED, where material3's Icon uses
        // LocalContentColor.
        LayoutNode.emit(composer, "Icon", contentDescription, (defaults & 8) != 0 ? ColorValues.UNSPECIFIED : tint, ((b21) icon).name, (defaults & 4) != 0 ? Modifier.Companion : modifier, null);
    }
}
