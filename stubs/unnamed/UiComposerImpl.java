// Stands in for the compose runtime's ComposerImpl under another compiled name: the same wrapper as nw0.
package unnamed;

import androidx.compose.runtime.Composer;

public class UiComposerImpl extends nw0 {
    public boolean inserting;
    public long compoundKeyHash;

    public UiComposerImpl(Composer c) {
        super(c);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    public LocalsMap currentLocals() {
        return (LocalsMap) l();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public void end(boolean node) {
        p(node);
    }
}
