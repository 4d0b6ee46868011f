// Stands in for the compose runtime's ComposerImpl under another compiled name: the same wrapper as nw0.
package unnamed;

import androidx.compose.runtime.Composer;

public class UiComposerImpl extends nw0 {
    public UiComposerImpl(Composer c) {
        super(c);
    }

    public LocalsMap currentLocals() {
        return (LocalsMap) currentLocalMap();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
