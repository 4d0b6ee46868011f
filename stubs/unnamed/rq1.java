// Stands in for compose-ui's empty Modifier as the compiled code names it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class rq1 {
    public static final uq1 a = Modifier.Companion;
}
