// Stands in for the compose runtime's ComposerImpl under another compiled name: the same wrapper as nw0.
package unnamed;

public class ComposerImpl extends ComposeHostImpl {

    public ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) currentLocalMap();
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) super.endRestartGroup();
    }

    public void endNode(boolean node) {
        end(node);
    }
}
