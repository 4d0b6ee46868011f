// Stands in for tv-material's MaterialTheme as the compiled code names it: provides the TV colour scheme and typography.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class TvMaterialThemeHost {
    public static final rj0 COLOR_SCHEME = new rj0(() -> TvDefaults.lightScheme(0, 0, 0, 0, 0, 0, 0, 0, -1));
    private static final m93 TYPOGRAPHY = new m93();

    public static void TvMaterialTheme(TvColorScheme colorScheme, Object shapes, Object typography, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // The shapes and typography arguments are ignored, unlike tv-material.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {COLOR_SCHEME.a.provides(colorScheme), p93.a.a.provides(TYPOGRAPHY)}, content, composer, 0);
    }
}
