// Stands in for the compose runtime's ComposerImpl under another compiled name: the same wrapper as nw0, the one nw0.wrap makes.
package unnamed;

public class ComposerState extends ComposerImpl {
    public ComposerState(androidx.compose.runtime.Composer c) {
        super(c);
        sync();
    }

    @Override
    public LocalMap currentLocals() {
        return currentLocalMap();
    }
}
