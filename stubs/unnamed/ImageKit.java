// Stands in for compose-foundation's Image under another compiled name: an Image node naming its painter.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ImageKit {
    public static void image(PainterKit.Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Alignment, content scale and alpha are dropped here; compose-foundation's Image places
        // and draws the painter with them.
        LayoutNode.emit(composer, "Image", contentDescription, 0L, painter, modifier, null);
    }
}
