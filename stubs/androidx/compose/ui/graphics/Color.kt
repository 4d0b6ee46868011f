// Stands in for compose-ui-graphics' Color: the packed long of an sRGB colour, as the Java files hold it.
package androidx.compose.ui.graphics

import unnamed.ColorValues
import unnamed.vy

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float) = Color(vy.b(alpha, value))

    companion object {
        val Black = Color(ColorValues.BLACK)
        val White = Color(ColorValues.WHITE)
        val Unspecified = Color(ColorValues.UNSPECIFIED)
    }
}
