// Stands in for material3's LocalTypography under another compiled name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal current = q93.a.a;
}
