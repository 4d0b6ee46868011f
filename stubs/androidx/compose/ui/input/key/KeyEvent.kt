// Stands in for compose-ui's key input: KeyEvent (boxing the native event), its type and Modifier.onPreviewKeyEvent.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.element

class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}

/**
 * Any action but down counts as KeyUp here; compose-ui gives Unknown for ACTION_MULTIPLE.
 */
val KeyEvent.type get() = if (nativeKeyEvent.action == android.view.KeyEvent.ACTION_DOWN) KeyEventType.KeyDown else KeyEventType.KeyUp

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean) = element("previewKey", onPreviewKeyEvent)
