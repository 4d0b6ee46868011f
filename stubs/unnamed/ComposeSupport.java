// Stands in for compose-ui's Composer.materialize, the cached campaign icon, compose-foundation's clickable and material3's Scaffold as the compiled code names them.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSupport {
    public static VectorIcon campaignIcon;

    /** compose-ui's AndroidView: the factory's view is made once from LocalContext, update runs on it at each composition; an AndroidView node holds it. */
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, androidx.compose.runtime.Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == ComposerEmpty.Empty) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.ComposeViewKt.getLocalContext()));
            composer.updateRememberedValue(view);
        }
        update.invoke(view);
        androidx.compose.ui.node.LayoutNode.emit(composer, "AndroidView", null, 0L, view.getClass().getSimpleName(), modifier, null);
    }

    /** Modifiers here hold no composed elements, so the chain is already material. */
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /**
     * enabled is ignored here, so onClick always stays attached; compose-foundation's clickable
     * does not fire it while enabled is false.
     */
    public static Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return new NodeModifier(modifier, "click", onClick);
    }

    /** A Scaffold node: the top bar, then the content with the inner padding. */
    public static void scaffold(Modifier modifier, Function2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode.emit(composer, "Scaffold", null, containerColor, null, modifier != null ? modifier : Modifier.Companion, (c, f) -> {
            topBar.invoke(composer, 0);
            return content.invoke(new PaddingValues(), composer, 0);
        });
    }
}
