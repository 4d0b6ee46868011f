// Stands in for compose-ui's semantics modifier as the compiled code names it.
package unnamed;

import androidx.compose.ui.node.NodeModifier;

public final class ModifierExtensions {
    public static ModifierChain withSemantics(ModifierChain modifier, OneArgFunction properties) {
        return new NodeModifier(modifier, "semantics", properties);
    }
}
