// Stands in for compose-foundation's Spacer under another compiled name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SpacerElement {
    public static void draw(androidx.compose.runtime.Composer composer, Modifier modifier) {
        LayoutNode.emit(composer, "Spacer", null, 0L, null, modifier, null);
    }
}
