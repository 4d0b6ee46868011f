// Stands in for compose-ui's Composer.materialize as the compiled code names it.
package unnamed;

public final class ModifierMaterializer {
    /** Modifiers here hold no composed elements, so the chain is already material. */
    public static uq1 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (uq1) modifier;
    }
}
