// Stands in for compose-ui's Modifier under another compiled name.
package unnamed;

public interface UiModifier extends ModifierChain {
}
