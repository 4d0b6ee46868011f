// Stands in for compose-animation's AnimatedContent under another compiled name: the content for the target state at once, in a node that names its transition.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class AnimatedContentKit {
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label, Object contentKey, ComposableBlock content, androidx.compose.runtime.Composer composer, int changed) {
        // The modifier is dropped here; AnimatedContent applies the one it is given.
        LayoutNode.emit(composer, "AnimatedContent", null, 0L, transitionSpec.invoke(TransitionScope.INSTANCE), Modifier.Companion, (c, f) -> content.invoke(AnimatedScope.INSTANCE, targetState, composer, 0));
    }
}
