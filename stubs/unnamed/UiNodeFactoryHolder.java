// Stands in for compose-ui's ComposeUiNode companion object under another compiled name.
package unnamed;

public final class UiNodeFactoryHolder {
    public static final NodeCompanion companion = NodeCompanion.INSTANCE;
}
