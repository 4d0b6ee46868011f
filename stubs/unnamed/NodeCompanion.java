// Stands in for compose-ui's ComposeUiNode companion object under another compiled name.
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
