// Stands in for compose-foundation's Spacer as the compiled code names it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class mb3 {
    public static void a(androidx.compose.runtime.Composer composer, Modifier modifier) {
        LayoutNode.emit(composer, "Spacer", null, 0L, null, modifier, null);
    }
}
