// Stands in for the compose runtime's ComposerImpl under another compiled name: the same wrapper as nw0, the one nw0.wrap makes.
package unnamed;

public class ComposerState extends ComposerImpl {
    public boolean inserting;
    public long compoundKeyHash;

    public ComposerState(androidx.compose.runtime.Composer c) {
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
}
