// Stands in for tv-material's Surface under another compiled name: a Surface node in its container colour around its box content.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SurfaceKit {
    public static void surface(Modifier modifier, RectangleShapeType shape, SurfaceColors colors, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed) {
        // The shape argument is never used here, unlike tv-material's Surface.
        LayoutNode.emit(composer, "Surface", null, colors.container, null, modifier, (c, f) -> content.invoke(BoxContentScope.INSTANCE, composer, 0));
    }
}
