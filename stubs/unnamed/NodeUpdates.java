// Stands in for the compose runtime's Updater under another compiled name: the key hash, then the locals.
package unnamed;

public final class NodeUpdates {
    public static void setKeyHashAndApply(int keyHash, androidx.compose.runtime.Composer composer, NodeSetter setter, androidx.compose.runtime.Composer applyComposer, LocalsApplier applier) {
        NodeUpdater.setCompositeKeyHash(composer, keyHash, setter);
        NodeUpdater.applyLocals(applyComposer, applier);
    }
}
