// Stands in for the compose runtime's ComposerImpl under another compiled name: the same wrapper as nw0.
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposeContextImpl extends UiComposerImpl {
    public ComposeContextImpl(Composer c) {
        super(c);
    }

    public void endGroup(boolean node) {
        end(node);
    }
}
