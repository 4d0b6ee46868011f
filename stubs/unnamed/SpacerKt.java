// Stands in for compose-foundation's Spacer under another compiled name.
package unnamed;

public final class SpacerKt {
    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        mb3.a(composer, (uq1) modifier);
    }
}
