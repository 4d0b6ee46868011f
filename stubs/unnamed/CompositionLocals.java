// Stands in for compose-ui's Android locals as the compiled code names them.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ComposeViewKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalConfiguration = ComposeViewKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal LocalView = ComposeViewKt.getLocalView();
}
