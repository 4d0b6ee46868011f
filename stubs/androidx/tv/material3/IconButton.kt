// Stands in for tv-material's IconButton: a clickable IconButton node around its content.
package androidx.tv.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.compose.ui.node.element

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) =
    Node("IconButton", modifier.element("click", onClick)) { BoxScope.content() }
