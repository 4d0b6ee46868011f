// Stands in for compose-ui's PathNode.HorizontalTo under another compiled name.
package unnamed;

public final class HorizontalToNode extends PathCommand {
    public HorizontalToNode(float x) {
        super("H" + x);
    }
}
