// Stands in for compose-foundation's Spacer under another compiled name.
package unnamed;

public final class SpacerKit {
    public static void spacer(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        mb3.a(composer, (uq1) modifier);
    }
}
