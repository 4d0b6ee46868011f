// Stands in for compose-ui's semantics modifier as the compiled code names it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;
import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    public static Modifier withSemantics(Modifier modifier, Function1 properties) {
        return new NodeModifier(modifier, "semantics", properties);
    }
}
