// Stands in for the compose runtime's Updater under another compiled name.
package unnamed;

public final class ComposerUpdater {
    public static void set(androidx.compose.runtime.Composer composer, ve setter, Object value) {
        composer.apply(value, setter);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, int keyHash, ve setter) {
        composer.apply(keyHash, setter);
    }

    /** The reuse check has nothing to do for these nodes. */
    public static void reset(androidx.compose.runtime.Composer composer, d9 block) {
    }
}
