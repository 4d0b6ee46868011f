// Stands in for compose-ui-unit's Dp and TextUnit with the Int.dp and Int.sp builders.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val value: Float)

val Int.dp get() = Dp(toFloat())
val Int.sp get() = TextUnit(toFloat())
