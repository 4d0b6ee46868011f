// Stands in for material3's CircularProgressIndicator under another compiled name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicators {
    /**
     * Keeps only the color and modifier, ignoring the stroke width, track color, cap and gap.
     */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "CircularProgressIndicator", null, color, null, modifier != null ? modifier : Modifier.Companion, null);
    }
}
