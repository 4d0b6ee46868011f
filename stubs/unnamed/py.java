// Stand-in for the R8-merged Kotlin helper class that the Java files call as py.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;
import kotlin.jvm.functions.Function1;

public final class py {
    private py() {
    }

    /** Icons.Filled.Favorite, built once. */
    public static b21 z() {
        if (favorite == null) {
            favorite = new z11("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return favorite;
    }

    private static b21 favorite;

    /** onFocusChanged. */
    public static Modifier O(Modifier modifier, Function1 onFocusChanged) {
        return new NodeModifier(modifier, "focusChanged", onFocusChanged);
    }

    /** tv-material's StandardCardContainer: a Column of the image card (given the interaction source), the title and the subtitle. */
    public static void g(kotlin.jvm.functions.Function3 imageCard, kotlin.jvm.functions.Function2 title, Modifier modifier, kotlin.jvm.functions.Function2 subtitle, Object description, Object contentColor, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode.emit(composer, "Column", null, 0L, null, modifier, (c, f) -> {
            imageCard.invoke(bt1.INSTANCE, c, 0);
            title.invoke(c, 0);
            return subtitle.invoke(c, 0);
        });
    }
}
