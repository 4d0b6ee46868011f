// Stands in for tv-material's Text as the compiled code names it: a Text node.
package unnamed;

import androidx.compose.ui.Modifier;

public final class t43 {
    /**
     * Only text, colour and modifier are used, unlike tv-material's Text.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, l53 style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u43.text(composer, text, modifier, (defaults & 4) == 0 ? color : style != null ? style.color : ColorValues.UNSPECIFIED);
    }
}
