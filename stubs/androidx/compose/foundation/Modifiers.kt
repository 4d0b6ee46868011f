// Stands in for compose-foundation's background, focusable and focusGroup modifiers.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.element

fun Modifier.background(color: Color) = element("background", color.value)

fun Modifier.focusable() = element("focusable", true)

fun Modifier.focusGroup() = element("focusGroup", true)
