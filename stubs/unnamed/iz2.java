// Stands in for material3's Surface as the compiled code names it: a Surface node around its content.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class iz2 {
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, content colour and elevations are ignored here, unlike material3's Surface.
        LayoutNode.emit(composer, "Surface", null, color, null, modifier, content);
    }
}
