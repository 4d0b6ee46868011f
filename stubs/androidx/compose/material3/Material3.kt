// Stands in for material3's Text, Icon, TextField, Button, TextButton, AlertDialog, CircularProgressIndicator and MaterialTheme's typography and colour scheme: nodes through the one core.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Node
import androidx.compose.ui.node.element
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import unnamed.cz
import unnamed.fz

class Typography {
    val headlineSmall = TextStyle(fontSize = TextUnit(24f))
    val titleLarge = TextStyle(fontSize = TextUnit(22f))
    val bodyLarge = TextStyle(fontSize = TextUnit(16f))
    val bodyMedium = TextStyle(fontSize = TextUnit(14f))
    val labelSmall = TextStyle(fontSize = TextUnit(11f), fontWeight = FontWeight.Medium)
}

/** The theme's colour scheme: the slots of the one the Java themes provide (fz), error at 22. */
class ColorScheme(private val slots: LongArray) {
    val error get() = Color(slots[22])
}

object MaterialTheme {
    val typography = Typography()

    val colorScheme: ColorScheme
        @Composable get() = ColorScheme((fz.a.a.current as cz).slots)
}

/**
 * Only the style's colour reaches the node; its size and weight are dropped, unlike material3's
 * Text.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle = MaterialTheme.typography.bodyMedium) =
    Node("Text", modifier, text, if (color != Color.Unspecified) color else style.color)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Node("Icon", modifier, contentDescription, tint, imageVector.name)

@Composable
fun CircularProgressIndicator(color: Color) = Node("ProgressIndicator", color = color)

class TextFieldColors(val focusedContainerColor: Color, val unfocusedContainerColor: Color, val focusedIndicatorColor: Color, val unfocusedIndicatorColor: Color)

object TextFieldDefaults {
    fun colors(focusedContainerColor: Color, unfocusedContainerColor: Color, focusedIndicatorColor: Color, unfocusedIndicatorColor: Color) =
        TextFieldColors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor)
}

/** A TextField node holding its value; its "input" element takes typed text, its placeholder shows while the value is empty. */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
    shape: Shape? = null,
    colors: TextFieldColors? = null
) = Node("TextField", modifier.element("input", onValueChange), value) {
    // Shape, colors, singleLine and keyboardOptions go unused in this stub; material3's TextField
    // applies them.
    leadingIcon?.invoke()
    if (value.isEmpty()) placeholder?.invoke()
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    Node("Button", modifier.element("click", onClick)) { RowScope.content() }

@Composable
fun TextButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) =
    Node("Button", Modifier.element("click", onClick)) { RowScope.content() }

/** An open dialog: a Dialog node with its title, text and buttons; onDismissRequest is what back does. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) = Node("Dialog", Modifier.element("dismiss", onDismissRequest)) {
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}
