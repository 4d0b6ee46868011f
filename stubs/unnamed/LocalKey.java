// Stands in for the compose runtime's CompositionLocal under another compiled name: holds the real local.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalKey {
    public final ProvidableCompositionLocal local;

    public LocalKey(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
