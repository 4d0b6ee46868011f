// Stands in for compose-ui's PathNode.MoveTo under another compiled name.
package unnamed;

public final class MoveNode extends PathCommand {
    public MoveNode(float x, float y) {
        super("M" + x + "," + y);
    }
}
