// Stands in for material3's IconButton and compose-foundation's LazyColumn under other compiled names.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeComponents {
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c84.b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Every item is composed: nothing scrolls out of sight here. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        // Unlike LazyColumn, this stub ignores the state, padding, reverse layout, arrangement,
        // alignment, scroll and fling arguments; only the modifier reaches the node.
        LayoutNode.emit(composer, "LazyColumn", null, 0L, null, modifier, (c, f) -> {
            for (Function3 item : scope.items) item.invoke(ItemScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
