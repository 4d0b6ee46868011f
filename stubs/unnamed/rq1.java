// Stands in for compose-ui's empty Modifier as the compiled code names it.
package unnamed;

import androidx.compose.ui.Modifier;

public interface rq1 extends uq1 {
    rq1 a = Modifier.Companion;
}
