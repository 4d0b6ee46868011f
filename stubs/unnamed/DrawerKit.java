// Stands in for tv-material's NavigationDrawer and rememberDrawerState and compose-foundation's background modifiers under other compiled names.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

public final class DrawerKit {
    /** Starts closed; focus entering the drawer opens it, and leaving closes it. */
    public static DrawerOpenState rememberDrawerState(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new DrawerOpenState();
            composer.updateRememberedValue(state);
        }
        return (DrawerOpenState) state;
    }

    /** A NavigationDrawer node: a Drawer node with the drawer content for the state's position, then the content. */
    public static void navigationDrawer(ComposableBlock drawerContent, Modifier modifier, DrawerOpenState state, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed) {
        NodeModifier onFocus = new NodeModifier(Modifier.Companion, "focusChanged",
                (kotlin.jvm.functions.Function1<at0, Object>) focus -> { state.position.setValue(focus.b() ? DrawerPosition.Open : DrawerPosition.Closed); return null; });
        LayoutNode.emit(composer, "NavigationDrawer", null, 0L, null, modifier != null ? modifier : Modifier.Companion, (c, f) -> {
            LayoutNode.emit(composer, "Drawer", null, 0L, null, onFocus, (dc, df) -> drawerContent.invoke(DrawerScope.INSTANCE, state.position.getValue(), composer, 0));
            return content.invoke(composer, 0);
        });
    }

    public static Modifier backgroundBrush(Modifier modifier, GradientBrush brush) {
        return new NodeModifier(modifier, "background", brush);
    }

    /**
     * The shape is dropped here; compose-foundation's background fills the given shape instead.
     */
    public static Modifier backgroundColor(Modifier modifier, long color, RectangleShapeType shape) {
        return BackgroundModifiers.background(modifier, color, null);
    }
}
