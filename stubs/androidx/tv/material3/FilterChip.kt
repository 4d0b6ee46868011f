// Stands in for tv-material's FilterChip: a clickable Chip node, marked when selected, around its content.
package androidx.tv.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.compose.ui.node.element

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, content: @Composable () -> Unit) =
    Node("Chip", Modifier.element("click", onClick), value = if (selected) "selected" else null, content = content)
