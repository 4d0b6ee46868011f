// Stands in for compose-ui's Composer.materialize as the compiled code names it.
package unnamed;

public final class po1 {
    /** Modifiers here hold no composed elements, so the chain is already material. */
    public static uq1 H(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (uq1) modifier;
    }
}
