// Stands in for compose-foundation's Spacer under another compiled name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        mb3.a(composer, modifier);
    }
}
