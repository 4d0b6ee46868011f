// Stands in for compose-ui's Composer.materialize, updateChangedFlags and the cached campaign icon as the compiled code names them.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeSupport {
    public static VectorIcon campaignIcon;

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Modifiers here hold no composed elements, so the chain is already material. */
    public static uq1 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (uq1) modifier;
    }
}
