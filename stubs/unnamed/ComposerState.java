// Stands in for the compose runtime's ComposerImpl under another compiled name: the same wrapper as nw0, the one nw0.wrap makes.
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposerState extends ComposeContextImpl implements ComposerApi {
    public boolean inserting;
    public long compoundKeyHash;

    public ComposerState(Composer c) {
        super(c);
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }

    @Override
    public LocalMap currentLocals() {
        return (LocalMap) l();
    }

    public void endNode(boolean node) {
        p(node);
    }
}
