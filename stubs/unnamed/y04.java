// Stands in for compose-foundation's Arrangement as the compiled code names it: Start, Top, Center; nodes are not placed, so it holds nothing.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeModifier;
import androidx.compose.ui.platform.ComposeViewKt;

public final class y04 {
    public static final y04 b = new y04();
    public static final y04 d = new y04();
    public static final y04 e = new y04();

    /** LocalImageLoader.current: the context's loader, as none is provided. */
    public static s11 n(lk1 local, androidx.compose.runtime.Composer composer) {
        return ImageLoader.get(composer.consume(ComposeViewKt.getLocalContext()));
    }

    /** shadow(elevation, shape). */
    public static Modifier Q(Modifier modifier, float elevation, Object shape, long ambientColor, int defaults) {
        // Shape and ambient colour are ignored, unlike Compose's shadow.
        return new NodeModifier(modifier, "shadow", elevation);
    }
}
