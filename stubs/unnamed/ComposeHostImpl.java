// Stands in for the compose runtime's ComposerImpl under another compiled name: the same wrapper as nw0.
package unnamed;

public class ComposeHostImpl extends ComposeContextImpl {
    public long compoundKeyHash;

    public ComposeHostImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKeyHash = compositeKeyHash;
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
