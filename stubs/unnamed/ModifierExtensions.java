// Stands in for compose-ui's semantics modifier as the compiled code names it.
package unnamed;

import androidx.compose.ui.node.NodeModifier;
import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    public static ModifierChain withSemantics(ModifierChain modifier, Function1 properties) {
        return new NodeModifier(modifier, "semantics", properties);
    }
}
