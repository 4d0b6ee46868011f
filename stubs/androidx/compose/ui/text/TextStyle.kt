// Stands in for compose-ui-text's TextStyle: colour, size and weight.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Size defaults to 14 here, not Unspecified as in compose-ui-text.
 */
class TextStyle(val color: Color = Color.Unspecified, val fontSize: TextUnit = TextUnit(14f), val fontWeight: FontWeight? = null) {
    fun copy(color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight) =
        TextStyle(color, fontSize, fontWeight)
}
