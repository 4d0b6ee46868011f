// Stands in for compose-foundation's BoxScopeInstance as the compiled code names it: a.a(modifier, alignment) is align.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;

public final class yp {
    public static final yp a = new yp();

    public Modifier a(Modifier modifier, ko alignment) {
        return new NodeModifier(modifier, "align", alignment);
    }
}
