// Stands in for compose-ui's empty Modifier under another compiled name.
package unnamed;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends uq1 {
    ModifierCompanion INSTANCE = Modifier.Companion;
}
