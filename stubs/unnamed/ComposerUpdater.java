// Stands in for the compose runtime's Updater under another compiled name.
package unnamed;

public final class ComposerUpdater {
    public static void set(androidx.compose.runtime.Composer composer, ve setter, Object value) {
        ev2.g(composer, setter, value);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, int keyHash, ve setter) {
        ev2.e(composer, keyHash, setter);
    }

    public static void reset(androidx.compose.runtime.Composer composer, d9 block) {
        ev2.f(composer, block);
    }
}
