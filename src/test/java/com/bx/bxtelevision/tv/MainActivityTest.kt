/*
 * Runs the TV app end to end. Each test uses a launcher.Remote built on the backend URL, reading
 * the screen as text and sending typing, clicks and key presses. One backend serves the whole
 * class. It starts before the Application does, and the remote.config.url property points the
 * app's Remote Config fetch at it. Both the property and the backend are undone after the class.
 * Licences are written before the Remote is built. The licence shared preferences are read
 * directly to check whether activation was stored.
 */
package com.bx.bxtelevision.tv

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import backend.ChannelBackend
import com.bx.bxtelevision.shared.viewmodel.PlayerUiState
import com.bx.bxtelevision.shared.viewmodel.PlayerViewModel
import com.bx.bxtelevision.writeLicence
import launcher.Remote
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        lateinit var backend: ChannelBackend

        /** Before the Application starts, so that its Remote Config fetch points the app at the backend. */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = ChannelBackend.start()
            System.setProperty("remote.config.url", backend.url() + "remote-config.json")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            System.clearProperty("remote.config.url")
            backend.stop()
        }
    }

    /**
     * The same preferences file the licence is stored in, read here to check the stored flag.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("secure_license_prefs", Context.MODE_PRIVATE)

    /**
     * The provider reads the activity's ViewModelStore, so it returns the PlayerViewModel the
     * screen already uses.
     */
    private fun playerViewModel(tv: Remote) = ViewModelProvider.create(tv.activity())[PlayerViewModel::class]

    @Test
    fun theStartShowsTheActivationScreen() {
        val tv = Remote(backend.url())
        assertTrue(tv.root().holds("ACTIVATE YOUR LICENSE"))
        assertTrue(tv.screen().contains("TextField \"\""))
    }

    @Test
    fun aShortKeySendsNothingAndAFullKeyEndsInConnectionFailed() {
        val tv = Remote(backend.url())
        // "abcd-12" cleans to ABCD12, six characters, so Activate sends nothing and no dialog
        // opens.
        tv.type("abcd-12")
        assertTrue(tv.click("Activate"))
        assertFalse(tv.screen().contains("Dialog"))

        // Typing appends: ABCD12 plus the cleaned "34EFGH5678" makes the full 16 characters.
        tv.type("34efgh5678")
        assertTrue(tv.screen().contains("TextField \"ABCD1234EFGH5678\""))
        tv.click("Activate")
        assertTrue(tv.screen().contains("Dialog\n    Text \"Connection Failed\""))
        assertFalse(prefs.getBoolean("is_activated", false))

        // Closing the dialog leaves the user on the activation screen.
        tv.click("NOT NOW")
        assertFalse(tv.screen().contains("Dialog"))
        assertTrue(tv.root().holds("ACTIVATE YOUR LICENSE"))
    }

    @Test
    fun withALicenceHomeShowsTheChannels() {
        writeLicence(ChannelBackend.VALID_TOKEN)
        val tv = Remote(backend.url())
        for (name in listOf("BX News", "Cine Hindi", "Desi Khabar", "Kids Zone", "Music Plus", "Sports Arena")) {
            assertTrue(name, tv.root().holds(name))
        }
        // Focus entering the drawer opens it: its items show their labels.
        assertFalse(tv.screen().contains("Text \"Home\""))
        tv.key("DPAD_DOWN")
        assertTrue(tv.screen().contains("Text \"Home\""))
    }

    @Test
    fun holdingTheCentreKeyOnACardTogglesItsFavouriteAndTheFavoritesChipListsIt() {
        writeLicence(ChannelBackend.VALID_TOKEN)
        val tv = Remote(backend.url())
        // Moves focus down until a card is focused, for at most 20 presses, then long-presses the
        // centre key.
        val holdOnFirstCard = {
            repeat(20) { if (!tv.screen().contains("Card [clickable] [focused]")) tv.key("DPAD_DOWN") }
            tv.hold("DPAD_CENTER")
            // The release is a click too: it opened the player.
            tv.key("BACK")
        }
        holdOnFirstCard()
        assertEquals("Added to Favorites", ShadowToast.getTextOfLatestToast())
        tv.click("FAVORITES")
        // Only the text after "Grid" is checked, so that chip and drawer labels cannot match.
        val grid = tv.screen().substringAfter("Grid")
        assertTrue(grid.contains("Icon (Filled.Favorite)\n") && grid.contains("Text \"BX News\"") && !grid.contains("Text \"Cine Hindi\""))

        holdOnFirstCard()
        assertEquals("Removed from Favorites", ShadowToast.getTextOfLatestToast())
        // The FAVORITES filter is still on, so removing the only favourite empties the grid.
        assertTrue(tv.root().holds("No Channels Found"))
    }

    @Test
    fun aChannelOpensThePlayerAndBackReturnsHomeWithPlaybackStopped() {
        writeLicence(ChannelBackend.VALID_TOKEN)
        val tv = Remote(backend.url())
        tv.click("BX News")
        assertTrue(tv.screen().contains("AndroidView (PlayerView)"))
        assertEquals(PlayerUiState.Ready, playerViewModel(tv).playerState.value)

        // BACK both returns home and stops playback, clearing the current channel.
        tv.key("BACK")
        assertTrue(tv.root().holds("Sports Arena"))
        assertEquals(PlayerUiState.Idle, playerViewModel(tv).playerState.value)
        assertNull(playerViewModel(tv).currentChannel.value)
    }

    @Test
    fun settingsOpensAndItsLinkOpensTheTitledPage() {
        writeLicence(ChannelBackend.VALID_TOKEN)
        val tv = Remote(backend.url())
        tv.click("Settings")
        assertTrue(tv.root().holds("Appearance"))

        tv.click("Privacy Policy")
        // The page is a column holding the link's title and a WebView, nothing before them.
        assertTrue(tv.screen().startsWith("Layout\n  Column\n    Text \"Privacy Policy\"\n    AndroidView (WebView)\n"))

        tv.key("BACK")
        assertTrue(tv.root().holds("Appearance"))
        tv.click("Back")
        assertTrue(tv.root().holds("Sports Arena"))
    }

    @Test
    fun anExpiredSubscriptionSendsTheUserToActivationWithItsMessage() {
        writeLicence(ChannelBackend.EXPIRED_TOKEN)
        val tv = Remote(backend.url())
        assertTrue(tv.root().holds("ACTIVATE YOUR LICENSE"))
        assertTrue(tv.root().holds("Your subscription has expired."))
        // The default is true, so this passes only if false was actually stored.
        assertFalse(prefs.getBoolean("is_activated", true))
        // The 403 is retried once; by then the licence is cleared, so the last answer names the unknown token.
        assertTrue(tv.screen().contains("Dialog\n    Text \"Activation Required\""))
    }
}
