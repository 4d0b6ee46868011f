// Stands in for material3's LocalTypography under another compiled name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal TYPOGRAPHY = q93.a.a;
}
