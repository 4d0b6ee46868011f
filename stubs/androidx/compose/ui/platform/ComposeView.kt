// Stands in for compose-ui's ComposeView and its Android locals: composes content into a LayoutNode tree on the main looper.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }

class ComposeView(context: Context) : FrameLayout(context) {
    /** The screen: the nodes the content emits. */
    val root = LayoutNode()
    private val handler = Handler(Looper.getMainLooper())
    private lateinit var clock: BroadcastFrameClock
    private val recomposer: Recomposer
    private val composition: Composition

    init {
        // Frames are posted to the main looper as soon as one is awaited, not paced by
        // Choreographer as in compose-ui.
        clock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
        val coroutineContext = handler.asCoroutineDispatcher() + clock
        recomposer = Recomposer(coroutineContext)
        CoroutineScope(coroutineContext).launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        composition = Composition(LayoutNode.Applier(root), recomposer)
        observeSnapshots()
        isFocusable = true
        isFocusableInTouchMode = true
    }

    /** The remote's keys reach the node tree first, as they reach a focused ComposeView. */
    override fun dispatchKeyEvent(event: KeyEvent) = root.key(event) || super.dispatchKeyEvent(event)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        requestFocus()
    }

    fun setContent(content: @Composable () -> Unit) {
        // This composes at once, attached or not; compose-ui's ComposeView waits until it is
        // attached to a window.
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides context,
                LocalConfiguration provides context.resources.configuration,
                LocalView provides this,
                content = content
            )
        }
    }

    private companion object {
        var observing = false

        /** Snapshot writes outside composition reach the recomposer through apply notifications on the main looper. */
        fun observeSnapshots() {
            if (observing) return
            observing = true
            val main = Handler(Looper.getMainLooper())
            Snapshot.registerGlobalWriteObserver { main.post { Snapshot.sendApplyNotifications() } }
        }
    }
}
