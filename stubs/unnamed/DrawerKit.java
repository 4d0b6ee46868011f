// Stands in for tv-material's NavigationDrawer and rememberDrawerState and compose-foundation's background modifiers under other compiled names.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

public final class DrawerKit {
    /** Starts closed; nothing takes focus here, so nothing opens it. */
    public static DrawerOpenState rememberDrawerState(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new DrawerOpenState();
            composer.updateRememberedValue(state);
        }
        return (DrawerOpenState) state;
    }

    /** A NavigationDrawer node: the drawer content for the state's position, then the content. */
    public static void navigationDrawer(ComposableBlock drawerContent, UiModifier modifier, DrawerOpenState state, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode.emit(composer, "NavigationDrawer", null, 0L, null, modifier != null ? modifier : rq1.a, (c, f) -> {
            drawerContent.invoke(DrawerScope.INSTANCE, state.position.getValue(), composer, 0);
            return content.invoke(composer, 0);
        });
    }

    public static UiModifier backgroundBrush(UiModifier modifier, GradientBrush brush) {
        return new NodeModifier(modifier, "background", brush);
    }

    public static UiModifier backgroundColor(UiModifier modifier, long color, RectangleShapeType shape) {
        return BackgroundModifiers.background(modifier, color, null);
    }
}
