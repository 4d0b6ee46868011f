// Stands in for compose-ui's ComposeNode as the Kotlin kits call it: one node through LayoutNode.emit, its content inside it.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@Composable
fun Node(kind: String, modifier: Modifier = Modifier, text: String? = null, color: Color = Color.Unspecified, value: Any? = null, content: (@Composable () -> Unit)? = null) =
    LayoutNode.emit(currentComposer, kind, text, color.value, value, modifier, content as Function2<*, *, *>?)

/** One modifier element of that kind. */
fun Modifier.element(kind: String, value: Any?): Modifier = NodeModifier(this, kind, value)
