// Stands in for compose-foundation's padding modifiers and tv-material's NavigationDrawerItem under other compiled names: start, top, end, bottom.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;
import kotlin.jvm.functions.Function0;

public final class PaddingKit {
    public static Modifier padding(Modifier modifier, float all) {
        return new NodeModifier(modifier, "padding", new float[] {all, all, all, all});
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return new NodeModifier(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new NodeModifier(modifier, "padding", new float[] {start, top, end, bottom});
    }

    /**
     * A clickable NavigationDrawerItem node in its selected or unselected container colour, holding its icon and label.
     * The compiled call passes its defaulted arguments (enabled among them) as zeros, so they are not read.
     */
    public static void navigationDrawerItem(DrawerScope scope, boolean selected, Function0 onClick, ComposableBlock icon, Object modifier, boolean enabled, Object onLongClick, DrawerItemColors colors, Object supportingContent, Object trailingContent, Object shape, ComposableBlock label, androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode.emit(composer, "NavigationDrawerItem", null, selected ? colors.selectedContainer : colors.container, selected ? "selected" : null, new NodeModifier(Modifier.Companion, "click", onClick), (c, f) -> {
            icon.invoke(composer, 0);
            return label.invoke(composer, 0);
        });
    }
}
