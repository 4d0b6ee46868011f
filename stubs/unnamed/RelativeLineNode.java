// Stands in for compose-ui's PathNode.RelativeLineTo under another compiled name.
package unnamed;

public final class RelativeLineNode extends PathCommand {
    public RelativeLineNode(float dx, float dy) {
        super("l" + dx + "," + dy);
    }
}
