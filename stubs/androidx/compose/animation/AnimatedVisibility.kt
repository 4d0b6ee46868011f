// Stands in for compose-animation's AnimatedVisibility, fadeIn and fadeOut: the content is there while visible (no frames are animated here).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

class EnterTransition
class ExitTransition

object AnimatedVisibilityScope

fun fadeIn() = EnterTransition()
fun fadeOut() = ExitTransition()

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // It is gone at once, whereas androidx keeps it while exiting.
    if (visible) Node("AnimatedVisibility", modifier) { AnimatedVisibilityScope.content() }
}
