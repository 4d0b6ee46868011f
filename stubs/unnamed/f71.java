// Stands in for material3's Button as the compiled code names it: a clickable Button node around its row content.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f71 {
    /**
     * Shape, elevation, border and content padding are ignored here; material3's Button applies
     * them.
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, n32 colors, Object elevation, Object border, Object contentPadding, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(composer, "Button", onClick, (defaults & 2) != 0 ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled, colors.container, (c, f) -> content.invoke(RowContentScope.INSTANCE, c, 0));
    }

    /** The button kit shared by every button name: a disabled one takes no click. */
    static void button(androidx.compose.runtime.Composer composer, String kind, Function0 onClick, Modifier modifier, boolean enabled, long color, Function2 content) {
        LayoutNode.emit(composer, kind, null, color, null, new NodeModifier(modifier, "click", enabled ? onClick : null), content);
    }

    /** clip: the shape is kept (nothing is drawn here). */
    public static Modifier k(Modifier modifier, Object shape) {
        return new NodeModifier(modifier, "clip", shape);
    }

    /** onKeyEvent: LayoutNode.key hands keys to it. */
    public static Modifier C(Modifier modifier, Function1 onKeyEvent) {
        return new NodeModifier(modifier, "key", onKeyEvent);
    }
}
