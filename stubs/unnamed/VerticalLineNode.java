// Stands in for compose-ui's PathNode.RelativeVerticalTo under another compiled name.
package unnamed;

public final class VerticalLineNode extends PathCommand {
    public VerticalLineNode(float dy) {
        super("v" + dy);
    }
}
