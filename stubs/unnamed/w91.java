// Stands in for compose-foundation's clickable as the compiled code names it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;

import kotlin.jvm.functions.Function0;

public final class w91 {
    /** clickable: bit 0 of defaults leaves it enabled; a disabled one takes no click. */
    public static Modifier k(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return new NodeModifier(modifier, "click", (defaults & 1) != 0 || enabled ? onClick : null);
    }
}
