// Stands in for the compose runtime's Updater as the compiled code names it: node setters recorded on the composer.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ev2 {
    public static void g(Composer composer, ve setter, Object value) {
        composer.apply(value, setter);
    }

    public static void e(Composer composer, int keyHash, ve setter) {
        composer.apply(keyHash, setter);
    }

    /** The reuse check has nothing to do for these nodes. */
    public static void f(Composer composer, d9 block) {
    }
}
