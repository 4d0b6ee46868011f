// Stands in for tv-material's Icon as the compiled code names it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class l11 {
    public static void a(b21 icon, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m11.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
