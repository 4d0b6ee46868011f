// Stands in for the compose runtime's CompositionLocal under another compiled name: holds the real local.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocal {
    public final ProvidableCompositionLocal local;

    public CompositionLocal(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
