// Stands in for material3's Surface under another compiled name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        iz2.a((defaults & 1) != 0 ? Modifier.Companion : modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
