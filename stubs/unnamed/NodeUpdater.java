// Stands in for the compose runtime's Updater under other compiled names.
package unnamed;

public final class NodeUpdater {
    public static void set(androidx.compose.runtime.Composer composer, ve setter, Object value) {
        ComposerUpdater.set(composer, setter, value);
    }

    public static void setHash(androidx.compose.runtime.Composer composer, int keyHash, ve setter) {
        ComposerUpdater.setInt(composer, keyHash, setter);
    }

    /**
     * Applies on every call, unlike compose's Updater.set, which applies only while inserting or
     * when the value differs from the remembered one.
     */
    public static void set(androidx.compose.runtime.Composer composer, NodeSetter setter, Object value) {
        composer.apply(value, setter);
    }

    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, int keyHash, NodeSetter setter) {
        composer.apply(keyHash, setter);
    }

    /** Nodes here read no locals, so there is nothing to apply. */
    public static void applyLocals(androidx.compose.runtime.Composer composer, LocalsApplier applier) {
    }

    public static void runInit(androidx.compose.runtime.Composer composer, d9 block) {
        ComposerUpdater.reset(composer, block);
    }

    public static void run(androidx.compose.runtime.Composer composer, d9 block) {
        ComposerUpdater.reset(composer, block);
    }
}
