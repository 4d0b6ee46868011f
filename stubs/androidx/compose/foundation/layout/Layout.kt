// Stands in for compose-foundation's layouts (Box, Column, Row, Spacer), their scopes, Arrangement, PaddingValues and the size and padding modifiers: nodes of that kind; nothing is measured or placed.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.compose.ui.node.element
import androidx.compose.ui.unit.Dp

object Arrangement {
    /** An arrangement by its name (nothing is placed here). */
    class HorizontalOrVertical internal constructor(val name: String)

    val Center = HorizontalOrVertical("Center")

    fun spacedBy(space: Dp) = HorizontalOrVertical("spacedBy ${space.value}")
}

class PaddingValues(val all: Dp)

interface BoxScope {
    fun Modifier.align(alignment: Alignment) = element("align", alignment)

    companion object : BoxScope
}

interface ColumnScope {
    fun Modifier.weight(weight: Float) = element("weight", weight)

    companion object : ColumnScope
}

interface RowScope {
    companion object : RowScope
}

/**
 * Unlike androidx, contentAlignment is ignored and never reaches the node.
 */
@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit) =
    Node("Box", modifier) { BoxScope.content() }

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.HorizontalOrVertical? = null, horizontalAlignment: Alignment? = null, content: @Composable ColumnScope.() -> Unit) =
    Node("Column", modifier) { ColumnScope.content() }

@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment? = null, horizontalArrangement: Arrangement.HorizontalOrVertical? = null, content: @Composable RowScope.() -> Unit) =
    Node("Row", modifier) { RowScope.content() }

@Composable
fun Spacer(modifier: Modifier) = Node("Spacer", modifier)

/**
 * This always fills fully, whereas androidx takes a fraction argument.
 */
fun Modifier.fillMaxSize() = element("fillMaxSize", 1f)
fun Modifier.fillMaxWidth() = element("fillMaxWidth", 1f)
fun Modifier.height(height: Dp) = element("height", height.value)
fun Modifier.width(width: Dp) = element("width", width.value)
fun Modifier.size(size: Dp) = element("size", size.value)
fun Modifier.padding(all: Dp) = padding(all, all, all, all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) = padding(horizontal, vertical, horizontal, vertical)

/** start, top, end and bottom, as the Java padding modifiers keep them. */
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)) =
    element("padding", floatArrayOf(start.value, top.value, end.value, bottom.value))
