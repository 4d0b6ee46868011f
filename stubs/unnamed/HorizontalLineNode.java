// Stands in for compose-ui's PathNode.RelativeHorizontalTo under another compiled name.
package unnamed;

public final class HorizontalLineNode extends PathCommand {
    public HorizontalLineNode(float dx) {
        super("h" + dx);
    }
}
