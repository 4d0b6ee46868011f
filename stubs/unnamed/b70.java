// Stands in for the compose runtime's Updater under another compiled name: key hash and reuse check together.
package unnamed;

import androidx.compose.runtime.Composer;

public final class b70 {
    public static void r(int keyHash, Composer composer, ve setter, Composer sameComposer, d9 block) {
        ComposerUpdater.setInt(composer, keyHash, setter);
        ComposerUpdater.reset(sameComposer, block);
    }
}
