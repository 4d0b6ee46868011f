// Stands in for the compose runtime's ComposerImpl under another compiled name: the same wrapper as nw0.
package unnamed;

public class ComposerImpl extends ComposeHostImpl {
    public boolean inserting;
    public long compositeKeyHash;

    public ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compositeKeyHash = T;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) l();
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) super.endRestartGroup();
    }

    public void endNode(boolean node) {
        p(node);
    }
}
