// Stands in for compose-ui's ComposeUiNode under another compiled name.
package unnamed;

public final class ComposeUiNode {
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;
}
