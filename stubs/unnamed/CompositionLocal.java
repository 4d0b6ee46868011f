// Stands in for the compose runtime's CompositionLocal under another compiled name: holds the real local.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocal extends LocalKey {
    public CompositionLocal(ProvidableCompositionLocal local) {
        super(local);
    }
}
