// Stands in for tv-material's Button as the compiled code names it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class e71 {
    public static void a(Function0 onClick, uq1 modifier, boolean onLongClickSet, Object shape, vi2 colors, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f71.button(composer, "Button", onClick, (defaults & 2) != 0 ? rq1.a : modifier, true, colors.container, (c, f) -> content.invoke(RowContentScope.INSTANCE, c, 0));
    }

    /** An argument-less layout modifier of the favourite button; nothing is laid out here, so it adds nothing. */
    public static uq1 J(uq1 modifier) {
        return modifier;
    }
}
