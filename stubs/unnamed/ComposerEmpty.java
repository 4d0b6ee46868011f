// Stands in for the compose runtime's Composer.Empty as the compiled code names it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final Object Empty = Composer.Companion.getEmpty();
    public static final Object EMPTY = Empty;
}
