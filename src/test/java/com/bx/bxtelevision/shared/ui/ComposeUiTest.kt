/*
 * Composes small shared components and the two themes on a Robolectric activity and checks the
 * tree they produce. It also checks how Compose behaves under Robolectric's paused looper: a
 * StateFlow emission recomposes its collector, and LaunchedEffect delays follow the looper clock.
 * Components are called through their Kt classes with an explicit composer, taken from the java
 * property, plus trailing int arguments. show composes on a fresh activity, idles once and returns
 * the root LayoutNode.
 */
package com.bx.bxtelevision.shared.ui

import android.os.Looper
import android.view.ViewGroup
import android.view.WindowInsetsController
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.bx.bxtelevision.shared.data.prefs.ThemeMode
import com.bx.bxtelevision.shared.ui.components.AnnouncementBannerKt
import com.bx.bxtelevision.shared.ui.components.EmptyStateKt
import com.bx.bxtelevision.shared.ui.components.ExpiryWarningBannerKt
import com.bx.bxtelevision.shared.ui.theme.ColorKt
import com.bx.bxtelevision.shared.ui.theme.ThemeKt
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.TvColorScheme
import unnamed.TvMaterialThemeHost
import unnamed.ComposerState
import unnamed.nw0
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ComposeUiTest {
    /**
     * Kept in a field so that the theme test can read this activity's window insets controller
     * after show.
     */
    private lateinit var activity: ComponentActivity

    private fun show(content: @Composable () -> Unit): LayoutNode {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content)
        // Idling here lets the returned tree reflect the finished first composition.
        idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Supplies nw0.wrap(currentComposer) as the composer argument that the Kt entry points take.
     */
    private val java: ComposerState @Composable get() = nw0.wrap(currentComposer)

    /**
     * Pre-order flattening, used to find the first Icon anywhere in the tree.
     */
    private fun nodes(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @Test
    fun announcementBannerShowsItsMessageAndNothingWhenBlank() {
        // A whitespace-only message counts as blank, so the banner composes no node at all.
        val message = mutableStateOf(" ")
        val root = show { AnnouncementBannerKt.AnnouncementBanner(message.value, null, java, 0, 2) }
        assertTrue(root.children.isEmpty())

        message.value = "Big match tonight"
        idle()
        // Once the message is non-blank, the banner becomes a Row holding the icon, a spacer and
        // the text.
        assertEquals("Row\n  Icon (Filled.Campaign)\n  Spacer\n  Text \"Big match tonight\"\n", root.children[0].dump())
    }

    @Test
    fun expiryBannerShowsDaysLeftAndItsActionsCallBack() {
        val clicks = mutableListOf<String>()
        val root = show {
            // 2L days left appears in the message as "expires in 2 days".
            ExpiryWarningBannerKt.ExpiryWarningBanner(2L, { clicks += "dismiss" }, { clicks += "renew" }, null, java, 0, 8)
        }
        assertTrue(root.holds("Your Premium Pass expires in 2 days. Renew at streaming.example/app to maintain ad-free access."))
        assertTrue(root.click("Dismiss"))
        assertTrue(root.click("RENEW NOW"))
        assertEquals(listOf("dismiss", "renew"), clicks)
    }

    @Test
    fun emptyStatesShowTheirTextAndTheirActionCallsBack() {
        var refreshed = 0
        val root = show {
            // Both composables emit into the same root, so it has two Column children. Each one's
            // Clear Filters increments refreshed, bringing it to 2.
            EmptyStateKt.EmptyState({ refreshed++ }, null, java, 0, 2)
            EmptyStateKt.TVEmptyState({ refreshed++ }, null, java, 0, 2)
        }
        assertEquals(listOf("Column", "Column"), root.children.map { it.kind })
        root.children.forEach {
            assertTrue(it.holds("No Channels Found"))
            assertTrue(it.holds("Try adjusting your filters or search query"))
            assertTrue(it.click("Clear Filters"))
        }
        assertEquals(2, refreshed)
    }

    @Test
    @Config(qualifiers = "night")
    fun themesFollowTheModeOrTheSystemNightFlagAndStyleTheStatusBar() {
        val mode = mutableStateOf(ThemeMode.SYSTEM)
        var tvBackground = 0L
        val root = show {
            // The Icon colour inside EmptyState shows which scheme BXTVTheme applied. The TV
            // theme's content records one slot of its colour scheme, which the test expects to
            // equal the background colour.
            ThemeKt.BXTVTheme(mode.value, { c, _ -> EmptyStateKt.EmptyState({ }, null, c as Composer, 0, 2) }, java, 0, 0)
            ThemeKt.BXTVTvTheme(mode.value, { c, _ ->
                tvBackground = ((c as nw0).consume(TvMaterialThemeHost.COLOR_SCHEME) as TvColorScheme).slots[13]
            }, java, 0, 0)
        }
        val icon = { nodes(root).first { it.kind == "Icon" }.color }
        // Masks the status-bar flag, giving 0 for dark bars and APPEARANCE_LIGHT_STATUS_BARS for
        // light ones.
        val lightBars = { activity.window.insetsController!!.systemBarsAppearance and WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS }
        assertEquals(ColorKt.getDarkBorder(), icon())
        assertEquals(ColorKt.getDarkBackground(), tvBackground)
        assertEquals(0, lightBars())

        // An explicit LIGHT overrides the night flag for both themes and for the status bar.
        mode.value = ThemeMode.LIGHT
        idle()
        assertEquals(ColorKt.getLightBorder(), icon())
        assertEquals(ColorKt.getLightBackground(), tvBackground)
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, lightBars())

        mode.value = ThemeMode.DARK
        idle()
        assertEquals(ColorKt.getDarkBorder(), icon())
        assertEquals(0, lightBars())
    }

    @Test
    fun aFlowEmissionRecomposesWhatCollectsIt() {
        val flow = MutableStateFlow("First")
        // collectAsState subscribes inside composition, so each new flow value recomposes the
        // banner.
        val root = show { AnnouncementBannerKt.AnnouncementBanner(flow.collectAsState().value, null, java, 0, 2) }
        assertTrue(root.holds("First"))

        flow.value = "Second"
        idle()
        assertTrue(root.holds("Second"))
        assertFalse(root.holds("First"))
    }

    @Test
    fun effectsRunOnTheLooperClockAndAreCancelledWhenTheirBranchLeaves() {
        val shown = mutableStateOf(true)
        val events = mutableListOf<String>()
        show {
            // Keyed on Unit, the effect starts once. Its delay is released only by advancing the
            // looper clock, and awaitCancellation holds it until the branch leaves.
            if (shown.value) LaunchedEffect(Unit) {
                try {
                    delay(5000)
                    events += "delayed"
                    awaitCancellation()
                } finally {
                    events += "cancelled"
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(listOf("delayed"), events)

        // Dropping the branch cancels the effect's coroutine, and its finally block records
        // "cancelled".
        shown.value = false
        idle()
        assertEquals(listOf("delayed", "cancelled"), events)
    }
}
