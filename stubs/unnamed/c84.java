// Stands in for material3's IconButton as the compiled code names it.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c84 {
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f71.button(composer, "IconButton", onClick, (defaults & 2) != 0 ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled, ColorValues.UNSPECIFIED, content);
    }

    /** rememberAsyncImagePainter: one painter per URL, loading while it is remembered. */
    public static hj H(String url, s11 imageLoader, tb transform, ks contentScale, androidx.compose.runtime.Composer composer) {
        // Keyed on the URL alone; transform and contentScale are ignored here, unlike Coil.
        boolean changed = composer.changed(url);
        Object painter = composer.rememberedValue();
        if (changed || painter == e30.a) {
            painter = new hj(url, (ImageLoader) imageLoader);
            composer.updateRememberedValue(painter);
        }
        return (hj) painter;
    }
}
