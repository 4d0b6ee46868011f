// Stands in for the compose runtime's ProvidableCompositionLocal as the compiled code names it: holds the real local.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public final class rj0 {
    public final ProvidableCompositionLocal a;

    public rj0(Function0 defaultValue) {
        a = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }
}
