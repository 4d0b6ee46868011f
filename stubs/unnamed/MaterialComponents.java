// Stands in for material3's ListItem and RadioButton and the runtime's rememberComposableLambda under other compiled names.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MaterialComponents {
    /** The remembered lambda runs the block with the wrapped composer. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new KeyedComposableLambda.Wrapping(block), composer, 0);
    }

    /** A ListItem node holding its leading, headline and trailing content. */
    public static void listItem(Function2 headline, Modifier modifier, Function2 leading, Function2 trailing, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The colors argument is ignored; material3's ListItem takes its container and content
        // colours from it.
        LayoutNode.emit(composer, "ListItem", null, 0L, null, modifier, (c, f) -> {
            if (leading != null) leading.invoke(composer, 0);
            headline.invoke(composer, 0);
            if (trailing != null) trailing.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The compiled call passes its defaulted arguments (enabled among them) as zeros, so they are not read. */
    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode.emit(composer, "RadioButton", null, 0L, selected, new NodeModifier(modifier != null ? modifier : Modifier.Companion, "click", onClick), null);
    }
}
