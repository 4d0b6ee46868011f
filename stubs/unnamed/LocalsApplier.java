// Stands in for compose-ui's ComposeUiNode.ApplyOnDeactivatedNodeAssertion under another compiled name: nodes here need none.
package unnamed;

public final class LocalsApplier {
}
