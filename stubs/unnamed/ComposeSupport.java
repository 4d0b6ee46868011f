// Stands in for compose-ui's Composer.materialize, updateChangedFlags and the cached campaign icon as the compiled code names them.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeSupport {
    public static VectorIcon campaignIcon;

    /** compose-ui's AndroidView: the factory's view is made once from LocalContext, update runs on it at each composition; an AndroidView node holds it. */
    public static void androidView(Callback1 factory, UiModifier modifier, Callback1 update, androidx.compose.runtime.Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == ComposerEmpty.Empty) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.ComposeViewKt.getLocalContext()));
            composer.updateRememberedValue(view);
        }
        update.invoke(view);
        androidx.compose.ui.node.LayoutNode.emit(composer, "AndroidView", null, 0L, view.getClass().getSimpleName(), modifier, null);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Modifiers here hold no composed elements, so the chain is already material. */
    public static uq1 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (uq1) modifier;
    }
}
