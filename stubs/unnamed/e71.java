// Stands in for tv-material's Button as the compiled code names it.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class e71 {
    public static void a(Function0 onClick, Modifier modifier, boolean onLongClickSet, Object shape, vi2 colors, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f71.button(composer, "Button", onClick, (defaults & 2) != 0 ? Modifier.Companion : modifier, true, colors.container, (c, f) -> content.invoke(RowContentScope.INSTANCE, c, 0));
    }

    /** An argument-less layout modifier of the favourite button; nothing is laid out here, so it adds nothing. */
    public static Modifier J(Modifier modifier) {
        return modifier;
    }
}
