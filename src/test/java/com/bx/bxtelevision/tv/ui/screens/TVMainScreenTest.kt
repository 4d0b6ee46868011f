/*
 * Renders TVMainScreen inside a bare ComponentActivity, with a MainViewModel built the way the app
 * builds one. It then inspects the LayoutNode tree by node kind, text, colour and click. Each show
 * call clears both data stores and writes a licence with the given expiry, so the screen always
 * starts with no cache. JUnit makes one instance per test, so each test gets its own backend,
 * which tearDown stops. Only the announcement test points Remote Config at the backend, and it
 * resets both the banner and the property afterwards.
 */
package com.bx.bxtelevision.tv.ui.screens

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import backend.ChannelBackend
import com.bx.bxtelevision.ApplicationTest.Companion.waitFor
import com.bx.bxtelevision.BXTVApplication
import com.bx.bxtelevision.data.api.createApiService
import com.bx.bxtelevision.data.repository.ChannelCacheManager
import com.bx.bxtelevision.data.repository.ChannelRepository
import com.bx.bxtelevision.data.repository.FavoritesRepository
import com.bx.bxtelevision.data.repository.cacheDataStore
import com.bx.bxtelevision.data.repository.dataStore
import com.bx.bxtelevision.data.security.LicenseManager
import com.bx.bxtelevision.shared.firebase.RemoteConfigManager
import com.bx.bxtelevision.shared.viewmodel.MainViewModel
import com.bx.bxtelevision.writeLicence
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ColorValue
import unnamed.nw0

@RunWith(RobolectricTestRunner::class)
class TVMainScreenTest {
    private val app = RuntimeEnvironment.getApplication() as BXTVApplication
    private val backend = ChannelBackend.start()
    /**
     * Counts calls to the settings callback passed to the screen.
     */
    private var settingsClicks = 0

    @After
    fun tearDown() = backend.stop()

    /** The main screen for a licence ending at that time, its view model built as the app builds it. */
    private fun show(expiresAt: String = "2099-12-31 23:59:59", url: String = backend.url()): LayoutNode {
        runBlocking { app.cacheDataStore.edit { it.clear() }; app.dataStore.edit { it.clear() } }
        writeLicence(ChannelBackend.VALID_TOKEN, expiresAt)
        val licenseManager = LicenseManager(app)
        val api = createApiService(url, licenseManager)
        val vm = MainViewModel(ChannelRepository(api, ChannelCacheManager(app)), FavoritesRepository(app), licenseManager, app.getAnalyticsHelper())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The first callback does nothing. The second counts settings clicks.
        activity.setContent { TVMainScreenKt.TVMainScreen(vm, { }, { settingsClicks++ }, nw0.wrap(currentComposer), 0) }
        // The ComposeView that setContent placed as the first child of the content frame. Its root
        // is the tree the tests read.
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
    }

    /**
     * Every node in the tree, depth first, parent before children.
     */
    private fun nodes(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** The grid's channel cards, each the column holding the card and the channel's name. */
    private fun cards(root: LayoutNode) = nodes(root).filter { column -> column.children.any { it.kind == "Card" } }

    /**
     * The name is the column's second child.
     */
    private fun names(root: LayoutNode) = cards(root).map { it.children[1].text }

    @Test
    fun homeShowsLoadingThenTheChannels() {
        val root = show()
        // Right after showing, before the fetch returns, a progress indicator is shown.
        assertTrue(nodes(root).any { it.kind == "CircularProgressIndicator" })
        waitFor { root.holds("BX News") }
        assertEquals(listOf("BX News", "Cine Hindi", "Desi Khabar", "Kids Zone", "Music Plus", "Sports Arena"), names(root))
        assertFalse(nodes(root).any { it.kind == "CircularProgressIndicator" })
    }

    @Test
    fun withTheBackendDownAndNothingCachedHomeShowsTheError() {
        // No backend answers at this address and nothing is cached, so the error text is all there
        // is to show.
        val root = show(url = "http://127.0.0.1:1/")
        waitFor { root.holds("Failed to connect to /127.0.0.1:1") }
        // The error text is drawn in red, and the spinner is gone.
        assertEquals(ColorValue.RED, nodes(root).first { it.text == "Failed to connect to /127.0.0.1:1" }.color)
        assertFalse(nodes(root).any { it.kind == "CircularProgressIndicator" })
    }

    @Test
    fun theChipsFilterTheGridAndClearFiltersBringsEveryChannelBack() {
        val root = show()
        waitFor { names(root).size == 6 }
        assertTrue(root.click("hi"))
        waitFor { names(root) == listOf("Cine Hindi", "Desi Khabar", "Music Plus") }
        // No favourites exist, so FAVORITES together with hi leaves nothing.
        assertTrue(root.click("FAVORITES"))
        waitFor { root.holds("No Channels Found") }
        // Clear Filters resets the language and the category together.
        assertTrue(root.click("Clear Filters"))
        waitFor { names(root).size == 6 }
    }

    @Test
    fun theDrawerSwitchesToSearchAndHandsSettingsToTheCaller() {
        val root = show()
        waitFor { root.holds("BX News") }
        // The labels of the drawer items currently marked selected.
        val selected = { nodes(root).filter { it.kind == "NavigationDrawerItem" && it.value == "selected" }.map { it.children[0].text } }
        assertEquals(listOf("Home"), selected())
        assertTrue(root.click("Search"))
        waitFor { root.holds("Start typing to find channels") }
        assertFalse(root.holds("BX News"))
        assertEquals(listOf("Search"), selected())
        assertTrue(root.click("Settings"))
        // Settings is handed to the caller exactly once, and the drawer then marks it selected.
        assertEquals(1, settingsClicks)
        waitFor { selected() == listOf("Settings") }
        assertTrue(root.click("Home"))
        waitFor { root.holds("BX News") }
    }

    @Test
    fun theAnnouncementBannerShowsTheRemoteConfigText() {
        announce("Big match tonight")
        // RemoteConfigManager is reached as a single object, so the banner is reset afterwards.
        // Otherwise it could stay for later tests.
        try {
            val root = show()
            assertTrue(root.holds("Big match tonight"))
        } finally {
            announce("")
            System.clearProperty("remote.config.url")
        }
    }

    private fun announce(text: String) {
        backend.remoteConfig["announcement_banner_text"] = text
        System.setProperty("remote.config.url", backend.url() + "remote-config.json")
        var done = false
        // Waits both for the completion callback and for the fetched text to be active.
        RemoteConfigManager.fetchAndActivate { done = true }
        waitFor { done && RemoteConfigManager.getAnnouncementBanner() == text }
    }

    @Test
    fun theExpiryBannerShowsTheDaysLeftAndDismissHidesIt() {
        // 60 hours ahead is 2.5 days, shown as 2 days because the count is truncated.
        val inTwoDays = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date(System.currentTimeMillis() + 60 * 3_600_000L))
        val root = show(expiresAt = inTwoDays)
        val banner = "Your Premium Pass expires in 2 days. Renew at streaming.example/app to maintain ad-free access."
        assertTrue(root.holds(banner))
        // Dismiss hides the banner, but not in the same frame, hence the wait.
        assertTrue(root.click("Dismiss"))
        waitFor { !root.holds(banner) }
    }
}
