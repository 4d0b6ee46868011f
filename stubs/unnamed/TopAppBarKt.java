// Stands in for material3's TopAppBar under another compiled name: a TopAppBar node with its navigation icon and title.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class TopAppBarKt {
    public static void topAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        // Actions, insets and colours are ignored here, unlike material3's TopAppBar.
        LayoutNode.emit(composer, "TopAppBar", null, 0L, null, modifier != null ? modifier : Modifier.Companion, (c, f) -> {
            navigationIcon.invoke(composer, 0);
            return title.invoke(composer, 0);
        });
    }
}
