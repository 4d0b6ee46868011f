// Stands in for material3's LocalTypography under another compiled name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal LOCAL = q93.a.a;
}
