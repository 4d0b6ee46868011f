// Stands in for library helpers as the compiled code names them: updateChangedFlags, clickable, enumEntries.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

public final class w91 {
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** clickable: bit 0 of defaults leaves it enabled; a disabled one takes no click. */
    public static Modifier k(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return new NodeModifier(modifier, "click", (defaults & 1) != 0 || enabled ? onClick : null);
    }

    public static EnumEntries q(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
