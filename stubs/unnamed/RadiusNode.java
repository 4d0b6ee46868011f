// Stands in for compose-ui's PathNode.VerticalTo under another compiled name.
package unnamed;

public final class RadiusNode extends PathCommand {
    public RadiusNode(float y) {
        super("V" + y);
    }
}
