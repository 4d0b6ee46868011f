// Stands in for material3's Text under another compiled name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class TextKt {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Ignores font arguments and the LocalContentColor fallback material3 uses.
        u43.text(composer, text, modifier, (defaults & 4) == 0 ? color : style != null ? style.color : ColorValues.UNSPECIFIED);
    }
}
