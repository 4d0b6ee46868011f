// Stands in for the compose runtime's ComposerImpl under another compiled name: the same wrapper as nw0.
package unnamed;

public class ComposeHostImpl extends ComposeContextImpl {
    public boolean inserting;
    public long compoundKeyHash;

    public ComposeHostImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    public Object consume(LocalKey key) {
        return consume(key.local);
    }

    public LocalMap currentLocalMap() {
        return (LocalMap) l();
    }

    @Override
    public RecomposeScopeHandle endRestartGroup() {
        return (RecomposeScopeHandle) super.endRestartGroup();
    }
}
