// Stands in for compose-foundation's LazyVerticalGrid: a Grid node composing every item (nothing is off screen here).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.compose.ui.unit.Dp

/**
 * Only Fixed exists here; compose-foundation's GridCells also has Adaptive.
 */
sealed class GridCells {
    class Fixed(val count: Int) : GridCells()
}

object LazyGridItemScope

class LazyGridScope {
    internal val items = mutableListOf<@Composable () -> Unit>()
}

fun <T> LazyGridScope.items(items: List<T>, itemContent: @Composable LazyGridItemScope.(item: T) -> Unit) {
    items.forEach { this.items += { LazyGridItemScope.itemContent(it) } }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    verticalArrangement: Arrangement.HorizontalOrVertical? = null,
    horizontalArrangement: Arrangement.HorizontalOrVertical? = null,
    content: LazyGridScope.() -> Unit
) {
    val scope = LazyGridScope().apply(content)
    // contentPadding and both arrangements are ignored here, unlike compose-foundation.
    Node("Grid", modifier, value = (columns as GridCells.Fixed).count) { scope.items.forEach { it() } }
}
