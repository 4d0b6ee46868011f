// Stands in for material3's MaterialTheme as the compiled code names it: provides the colour scheme, typography and shapes.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeHost {
    private static final n93 TYPOGRAPHY = new n93();
    private static final tq2 SHAPES = new tq2();

    public static void MaterialTheme(MaterialColorScheme colorScheme, Object shapes, Object typography, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // The shapes and typography passed in are ignored here, while material3's MaterialTheme
        // provides the ones given.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {fz.a.a.provides(colorScheme), q93.a.a.provides(TYPOGRAPHY), vq2.a.a.provides(SHAPES)}, content, composer, 0);
    }
}
