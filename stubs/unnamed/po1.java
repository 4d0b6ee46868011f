// Stands in for compose-ui's Composer.materialize as the compiled code names it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class po1 {
    /** Modifiers here hold no composed elements, so the chain is already material. */
    public static Modifier H(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
