// Stands in for activity-compose's setContent: a ComposeView becomes the activity's content.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    // This always makes a new view, whereas androidx reuses one already set.
    val view = ComposeView(this)
    setContentView(view)
    view.setContent(content)
}
