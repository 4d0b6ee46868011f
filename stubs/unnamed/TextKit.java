// Stands in for tv-material's Text under another compiled name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class TextKit {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LegacyTextElement.draw(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, defaults);
    }
}
