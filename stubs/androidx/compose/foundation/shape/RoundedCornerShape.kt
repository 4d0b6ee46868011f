// Stands in for compose-foundation's RoundedCornerShape: a Shape of that corner radius.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp) = Shape(size.value)
