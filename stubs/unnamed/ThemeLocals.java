// Stands in for material3's LocalTypography and tv-material's LocalColorScheme under other compiled names.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal current = q93.a.a;
    public static final LocalKey COLOR_SCHEME = new LocalKey(TvMaterialThemeHost.COLOR_SCHEME.a);
}
