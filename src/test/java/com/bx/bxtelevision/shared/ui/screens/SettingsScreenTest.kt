/*
 * Shows SettingsScreen with a real ThemePreferences and SettingsViewModel and checks it against
 * the stored theme mode. show saves the mode first, then composes, and tests wait until the radio
 * selection read from the tree matches. Clicks are checked two ways: through the preferences flow
 * and through the events list. The back callback records "back", and the link callback records the
 * title and the URL.
 */
package com.bx.bxtelevision.shared.ui.screens

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.bx.bxtelevision.ApplicationTest.Companion.waitFor
import com.bx.bxtelevision.shared.data.prefs.ThemeMode
import com.bx.bxtelevision.shared.data.prefs.ThemePreferences
import com.bx.bxtelevision.shared.viewmodel.SettingsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.nw0

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * JUnit builds a new test instance per test, so each test gets its own ThemePreferences and
     * events list.
     */
    private val prefs = ThemePreferences(RuntimeEnvironment.getApplication())
    private val events = mutableListOf<String>()

    private fun show(saved: ThemeMode): LayoutNode {
        // runBlocking makes sure the mode is stored before the view model reading it is created.
        runBlocking { prefs.setThemeMode(saved) }
        val vm = SettingsViewModel(prefs)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            SettingsScreenKt.SettingsScreen(vm, { events += "back" }, { url, title -> events += "$title $url" }, nw0.wrap(currentComposer), 0)
        }
        // The looper is not idled here, so callers must waitFor the selection to show.
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
    }

    private fun nodes(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** The labels of the theme options whose radio button is selected. */
    private fun selected(root: LayoutNode) = nodes(root).filter { item -> item.children.any { it.kind == "RadioButton" && it.value == true } }
        .map { item -> item.children.first { it.kind == "Text" }.text }

    @Test
    fun theSelectedThemeFollowsTheSavedModeAndAClickSavesANewOne() {
        val root = show(ThemeMode.DARK)
        waitFor { selected(root) == listOf("Dark Mode") }
        // Clicking a radio row saves the new mode, and the saved value is then read back from
        // themeMode.
        assertTrue(root.click("Light Mode"))
        waitFor { selected(root) == listOf("Light Mode") }
        assertEquals(ThemeMode.LIGHT, runBlocking { prefs.themeMode.first() })
    }

    @Test
    fun theScreenShowsItsSectionsAndItsItemsCallBack() {
        val root = show(ThemeMode.SYSTEM)
        waitFor { selected(root) == listOf("System Default") }
        // The whole tree dump is compared, which fixes the order of sections, items and clickable
        // markers.
        assertEquals("""Scaffold
  TopAppBar
    IconButton [clickable]
      Icon "Back" (Filled.ArrowBack)
    Text "Settings"
  LazyColumn
    Text "Appearance"
    Column
      ListItem [clickable]
        Text "System Default"
        RadioButton (true) [clickable]
      ListItem [clickable]
        Text "Light Mode"
        RadioButton (false) [clickable]
      ListItem [clickable]
        Text "Dark Mode"
        RadioButton (false) [clickable]
    Text "Legal & Information"
    ListItem [clickable]
      Icon (Filled.Info)
      Text "About Us"
    ListItem [clickable]
      Icon (Filled.PrivacyTip)
      Text "Privacy Policy"
    ListItem [clickable]
      Icon (Filled.Description)
      Text "Terms of Service"
    ListItem [clickable]
      Icon (Filled.Gavel)
      Text "DMCA / Legal Notice"
    ListItem [clickable]
      Icon (Filled.Feedback)
      Text "Feedback & Channel Requests"
    Column
      Surface
        Text "BX Television"
      Spacer
      Text "© 2026 Example Media"
      Text "Streams aggregated from publicly broadcast feeds"
""", root.children[0].dump())
        // Every clickable item is clicked, with Back last, and the item name is used as the
        // assertion message.
        for (item in listOf("About Us", "Privacy Policy", "Terms of Service", "DMCA / Legal Notice", "Feedback & Channel Requests", "Back")) {
            assertTrue(item, root.click(item))
        }
        // Link titles can differ from the labels: "DMCA / Legal Notice" reports "DMCA", and the
        // feedback item reports "Feedback".
        assertEquals(listOf(
            "About Us https://streams.example/about",
            "Privacy Policy https://streams.example/privacy",
            "Terms of Service https://streams.example/terms",
            "DMCA https://streams.example/dmca",
            "Feedback https://streams.example/feedback",
            "back",
        ), events)
    }
}
