// Stands in for material3's ProvideTextStyle and LocalTextStyle as the compiled code names them.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;

public final class TextStyleProvider {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> new TextStyleSpec(ColorValues.UNSPECIFIED, 0L, null));

    public static void provide(TextStyleSpec style, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // The style is provided as given, not merged like material3's.
        CompositionLocalKt.CompositionLocalProvider(LOCAL.provides(style), content, composer, 0);
    }
}
