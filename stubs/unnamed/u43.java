// Stands in for material3's Text as the compiled code names it: a Text node.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class u43 {
    /**
     * Only text, colour and modifier are used, unlike material3's Text.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, l53 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(composer, text, modifier, (defaults & 4) == 0 ? color : style != null ? style.color : ColorValues.UNSPECIFIED);
    }

    /** The Text kit shared by every Text name. */
    static void text(androidx.compose.runtime.Composer composer, String text, Modifier modifier, long color) {
        LayoutNode.emit(composer, "Text", text, color, null, modifier != null ? modifier : Modifier.Companion, null);
    }
}
