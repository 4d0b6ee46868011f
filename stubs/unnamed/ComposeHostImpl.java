// Stands in for the compose runtime's ComposerImpl under another compiled name: the same wrapper as nw0.
package unnamed;

public class ComposeHostImpl extends ComposeContextImpl {
    public ComposeHostImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }

    public Object consume(LocalKey key) {
        return consume(key.local);
    }

    @Override
    public LocalMap currentLocalMap() {
        return (LocalMap) super.currentLocalMap();
    }

    @Override
    public RecomposeScopeHandle endRestartGroup() {
        return (RecomposeScopeHandle) super.endRestartGroup();
    }
}
