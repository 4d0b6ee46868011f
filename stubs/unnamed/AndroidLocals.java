// Stands in for compose-ui's LocalContext as the compiled code names it.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ComposeViewKt;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal CONTEXT = ComposeViewKt.getLocalContext();
}
