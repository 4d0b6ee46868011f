/*
 * Renders the channel cards, the channel grid, the search screen, the player screen and the error
 * dialog on a Robolectric ComponentActivity, then asserts on the composed LayoutNode tree. Before
 * each test a local ChannelBackend is started, and it is stopped afterwards. Channel logo and
 * stream URLs are built against that backend, so images and playback load over it. Each test
 * composes through show, then drives the screen with key events, clicks and state changes. It
 * advances the main looper with idle or waitFor until the expected tree appears.
 */
package com.bx.bxtelevision.shared.ui

import android.os.Looper
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewModelScope
import backend.ChannelBackend
import com.bx.bxtelevision.ApplicationTest.Companion.waitFor
import com.bx.bxtelevision.BXTVApplication
import com.bx.bxtelevision.data.api.createApiService
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.data.repository.ChannelCacheManager
import com.bx.bxtelevision.data.repository.ChannelRepository
import com.bx.bxtelevision.data.repository.FavoritesRepository
import com.bx.bxtelevision.data.security.LicenseManager
import com.bx.bxtelevision.shared.ui.components.ChannelCardKt
import com.bx.bxtelevision.shared.ui.components.FriendlyErrorDialog
import com.bx.bxtelevision.shared.ui.components.TVChannelCard
import com.bx.bxtelevision.shared.ui.components.TVChannelGrid
import com.bx.bxtelevision.shared.ui.theme.ColorKt
import com.bx.bxtelevision.shared.ui.utils.LicenseErrorMapper
import com.bx.bxtelevision.shared.viewmodel.MainUiState
import com.bx.bxtelevision.shared.viewmodel.MainViewModel
import com.bx.bxtelevision.shared.viewmodel.PlayerUiState
import com.bx.bxtelevision.shared.viewmodel.PlayerViewModel
import com.bx.bxtelevision.tv.ui.screens.TVPlayerScreen
import com.bx.bxtelevision.tv.ui.screens.TVSearchScreen
import com.bx.bxtelevision.writeLicence
import com.google.firebase.FirebaseApp
import java.io.IOException
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.nw0
import unnamed.vy

@RunWith(RobolectricTestRunner::class)
class ChannelScreensTest {
    /**
     * The cast throws ClassCastException if the Robolectric application is not a BXTVApplication.
     */
    private val app = RuntimeEnvironment.getApplication() as BXTVApplication
    /**
     * This is assigned in setUp before every test. The channel helper reads its URL, so building a
     * channel before setUp would throw UninitializedPropertyAccessException.
     */
    private lateinit var backend: ChannelBackend

    @Before
    fun setUp() {
        // The backend is started first so that its URL exists before any test builds channel URLs
        // against it.
        backend = ChannelBackend.start()
        FirebaseApp.initializeApp(app)
    }

    @After
    fun tearDown() = backend.stop()

    /** Composes on a started activity; a start step runs just before, and then the screen is read as first composed. */
    private fun show(start: (() -> Unit)? = null, content: @Composable () -> Unit): LayoutNode {
        // Robolectric's setup() takes the activity through create, start and resume, so setContent
        // runs on a live, visible activity.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The start step runs before setContent, so the state it sets is already visible to the
        // first composition.
        start?.invoke()
        activity.setContent(content)
        // When a start step is given, the looper is deliberately not idled. The caller then sees
        // the tree as first composed, such as the player's loading spinner, before pending work
        // runs.
        if (start == null) idle()
        // setContent places its ComposeView as the first child of android.R.id.content, and the
        // root LayoutNode of that view is returned.
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).root
    }

    /**
     * Runs every task already due on the main looper without advancing its clock. Delayed work
     * such as a 5 s timeout stays pending.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Flattens the tree in pre-order: a root with children A (holding B) and C gives [root, A, B,
     * C].
     */
    private fun nodes(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * Results keep the pre-order of nodes, and the receiver itself is included when its kind
     * matches.
     */
    private fun LayoutNode.find(kind: String) = nodes(this).filter { it.kind == kind }

    /**
     * A null logo gives an empty logo URL. Otherwise logo "sports" gives backend.url() +
     * "logos/sports.png", and the default stream gives backend.url() + "streams/hd.m3u8".
     */
    private fun channel(id: Int, name: String, logo: String?, category: String?, stream: String = "hd") =
        Channel(id, name, name.lowercase(), logo?.let { backend.url() + "logos/$it.png" } ?: "",
            backend.url() + "streams/$stream.m3u8", category, "US", "en", 0)

    /**
     * Sends a DPAD_CENTER event with the given action and repeat count to the root and returns the
     * root's result, which the tests read as handled or not.
     */
    private fun key(root: LayoutNode, repeat: Int = 0, action: Int = KeyEvent.ACTION_DOWN) =
        root.key(KeyEvent(0, 0, action, KeyEvent.KEYCODE_DPAD_CENTER, repeat))

    @Test
    fun cardsShowNameCategoryAndTheLogoOrElseTheInitialsAndTheirHeartCallsBack() {
        // Records the callbacks in order. The expected end state is open, sports, music.
        val hearts = mutableListOf<String>()
        val root = show {
            Column {
                TVChannelCard(channel(1, "Sports Arena", "sports", "Sports"), false, { hearts += "sports" }, { hearts += "open" })
                TVChannelCard(channel(3, "Cine Hindi", null, "Movies"), false, {}, {})
                TVChannelCard(channel(5, "Kids Zone", "kids", "Kids"), false, {}, {})
                ChannelCardKt.ChannelCard(channel(4, "Music Plus", "music", null), true, { hearts += "music" }, {},
                    null, 0, nw0.wrap(currentComposer), 0, 0x30)
            }
        }
        // The Column's four children are destructured in declaration order.
        val (sports, cine, kids, music) = root.children[0].children
        // The kids card names a logo, yet its Image ends in "Error". The wait lasts until the
        // sports logo has loaded and the kids logo has failed.
        waitFor { sports.find("Image")[0].value == "Success" && kids.find("Image")[0].value == "Error" }
        idle()
        // With its logo loaded, the sports card shows the name and the uppercased category, and no
        // "SA" initials.
        assertTrue(sports.holds("Sports Arena") && sports.holds("SPORTS") && !sports.holds("SA"))
        // A null logo leaves no Image at all, and the initials CH come from "Cine Hindi".
        assertTrue(cine.find("Image").isEmpty() && cine.holds("CH"))
        // The failed logo falls back to the initials of "Kids Zone".
        assertTrue(kids.holds("KZ"))
        // A null category is shown as "Uncategorized", and favourite = true gives the filled heart
        // icon.
        assertTrue(music.holds("Music Plus") && music.holds("Uncategorized"))
        assertEquals("Filled.Favorite", music.find("Icon")[0].value)

        // A centre press with no repeat is not handled, and the click comes only on release. That
        // release adds "open". Repeat 1 adds "sports" through the heart callback, and repeat 2 is
        // handled but adds nothing.
        assertFalse(key(root))
        assertTrue("a released centre key clicks the focused card", key(root, action = KeyEvent.ACTION_UP))
        assertTrue("a held one toggles its favourite", key(root, repeat = 1))
        assertTrue("its later repeats toggle it no more", key(root, repeat = 2))
        (music.find("IconButton")[0].element("click") as () -> Unit)()
        assertEquals(listOf("open", "sports", "music"), hearts)

        // Takes the first Text longer than two characters, which skips the two-letter initials and
        // lands on the channel name.
        val nameColour = { card: LayoutNode -> card.find("Text").first { it.text!!.length > 2 }.color }
        idle()
        assertEquals("the focused card's name glows", ColorKt.getBrandOrangeGlow(), nameColour(sports))
        // DPAD_RIGHT moves focus from the sports card to the next card in the Column, and the glow
        // moves with it.
        assertTrue(root.key(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)))
        idle()
        assertEquals(ColorKt.getBrandOrangeGlow(), nameColour(cine))
        assertEquals(vy.e, nameColour(sports))
    }

    @Test
    fun gridChipsCallBackWithTheirValueAndTheEmptyStateClearsTheFilters() {
        val calls = mutableListOf<String>()
        // The list is held in state so that emptying it later recomposes the grid.
        val channels = mutableStateOf(listOf(channel(3, "Cine Hindi", null, "Movies"), channel(2, "BX News", null, "News")))
        val root = show {
            TVChannelGrid(channels.value, listOf("ALL", "en"), listOf("ALL", "FAVORITES", "News"), "ALL", "News", emptySet(),
                { calls += "language $it" }, { calls += "category $it" }, {}, { calls += "clear" }, { calls += "open ${it.name}" })
        }
        // Only chips whose value is "selected" count here: "ALL" among the languages and "News"
        // among the categories.
        assertEquals(listOf("ALL", "News"), root.find("Chip").filter { it.value == "selected" }.map { it.children[0].text })
        assertEquals(2, root.find("Grid")[0].children.size)
        // "BN" is the initials shown by BX News, which has a null logo. Clicking it calls the open
        // callback with that channel.
        assertTrue(root.click("en") && root.click("FAVORITES") && root.click("BN"))

        // Emptying the list swaps the grid for the empty state, whose Clear Filters button calls
        // the clear callback.
        channels.value = emptyList()
        idle()
        assertTrue(root.find("Grid").isEmpty() && root.holds("No Channels Found"))
        assertTrue(root.click("Clear Filters"))
        assertEquals(listOf("language en", "category FAVORITES", "open BX News", "clear"), calls)
    }

    @Test
    fun searchPromptsForAQueryShowsItsMatchesAndItsEmptyStateClearsTheQuery() {
        // The licence must be written before LicenseManager and the API service are built from it.
        writeLicence(ChannelBackend.VALID_TOKEN)
        val licenseManager = LicenseManager(app)
        val api = createApiService(backend.url(), licenseManager)
        val vm = MainViewModel(ChannelRepository(api, ChannelCacheManager(app)), FavoritesRepository(app), licenseManager)
        // Collecting uiState in viewModelScope keeps a subscriber on the flow for the rest of the
        // test.
        vm.viewModelScope.launch { vm.uiState.collect {} }
        // The backend serves six channels, and the screen is shown only after all six are loaded.
        waitFor { (vm.uiState.value as? MainUiState.Success)?.channels?.size == 6 }
        val opened = mutableListOf<String>()
        val root = show { TVSearchScreen(vm) { opened += it.name } }
        assertTrue(root.holds("Start typing to find channels"))

        // The TextField's "input" element is cast and used as the typing function for queries.
        val type = root.find("TextField")[0].element("input") as (String) -> Unit
        // The lowercase query "khabar" matches "Desi Khabar" and leaves out "Sports Arena".
        type("khabar")
        waitFor { root.holds("Desi Khabar") }
        assertFalse(root.holds("Sports Arena"))
        assertTrue(root.click("Desi Khabar"))
        assertEquals(listOf("Desi Khabar"), opened)

        // A query with no match shows the empty state. Clear Filters then resets searchQuery to ""
        // and brings the prompt back.
        type("no such channel")
        waitFor { root.holds("No Channels Found") }
        assertTrue(root.click("Clear Filters"))
        idle()
        assertEquals("", vm.searchQuery.value)
        assertTrue(root.holds("Start typing to find channels"))
    }

    @Test
    fun thePlayerLoadsShowsAndHidesItsControlsTogglesPicksAQualityAndStopsWhenItLeaves() {
        val model = PlayerViewModel(app)
        val shown = mutableStateOf(true)
        // playChannel is passed as the start step, so show skips idling and the next asserts see
        // the loading state.
        val root = show({ model.playChannel(channel(1, "Sports Arena", null, "Sports")) }) { if (shown.value) TVPlayerScreen(model) {} }
        // While loading, one spinner shows above an AndroidView hosting PlayerView.
        assertEquals(1, root.find("ProgressIndicator").size)
        assertEquals("PlayerView", root.find("AndroidView")[0].value)

        waitFor { model.playerState.value == PlayerUiState.Ready && root.holds("Pause") }
        assertTrue(root.find("ProgressIndicator").isEmpty() && root.holds("Sports Arena"))
        // Advancing the looper clock by 5 s passes the controls' hide timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertFalse("the controls hide after 5 s of playback", root.holds("Pause"))
        // With the controls hidden, a centre key is handled and shows them again.
        assertTrue(key(root))
        idle()
        assertTrue(root.holds("Pause"))

        assertTrue(root.click("Pause"))
        waitFor { root.holds("Play") }
        assertFalse(model.isPlaying.value)
        assertTrue(root.click("Play"))
        waitFor { root.holds("Pause") }

        // The Quality button opens a dialog in place of the controls.
        assertTrue(root.click("Quality"))
        idle()
        assertFalse("the dialog takes the controls' place", root.holds("Pause"))
        // drop(1) and dropLast(1) remove the dialog's first and last Text, leaving only the option
        // labels. At first only Auto is checked.
        assertEquals(listOf("1080p", "720p", "360p", "✓ Auto"), root.find("Dialog")[0].find("Text").drop(1).map { it.text }.dropLast(1))
        // A D-pad key pressed while the dialog is open must not bring the controls back.
        root.key(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN))
        idle()
        assertFalse("a D-pad key in the open dialog leaves the controls hidden", root.holds("Pause"))
        assertTrue(root.click("720p"))
        idle()
        assertTrue(root.find("Dialog").isEmpty() && root.holds("Pause"))
        assertTrue(root.click("Quality"))
        idle()
        assertEquals("only the picked quality is marked", listOf("1080p", "✓ 720p", "360p", "Auto"),
            root.find("Dialog")[0].find("Text").drop(1).map { it.text }.dropLast(1))
        assertTrue("back dismisses the dialog", root.key(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)))
        idle()
        assertTrue(root.find("Dialog").isEmpty() && root.holds("Pause"))

        // Removing the player screen from composition returns the model to Idle.
        shown.value = false
        idle()
        assertEquals(PlayerUiState.Idle, model.playerState.value)
        // No ViewModelStore owns this model, so onCleared is called by hand.
        model.onCleared()
    }

    @Test
    fun aMissingStreamShowsNoSignalWithTheChannelAndRetriesOrGoesBack() {
        val model = PlayerViewModel(app)
        var backs = 0
        // Stream "missing" is used for a stream that cannot load, and the screen is shown after
        // playChannel with a normal idle.
        model.playChannel(channel(6, "Desi Khabar", null, "News", stream = "missing"))
        val root = show { TVPlayerScreen(model) { backs++ } }
        waitFor { root.holds("NO SIGNAL") }
        // Id 6 is shown zero-padded as "CH 06", followed by two spaces and the name. No
        // AndroidView is composed in this error state.
        assertTrue(root.holds("CH 06  Desi Khabar") && root.holds("This broadcast is temporarily unavailable."))
        assertTrue(root.find("AndroidView").isEmpty())

        // Retry puts the model back to Loading synchronously, then the stream fails again.
        assertTrue(root.click("Retry"))
        assertEquals(PlayerUiState.Loading, model.playerState.value)
        waitFor { root.holds("NO SIGNAL") }
        assertTrue(root.click("Back"))
        assertEquals(1, backs)
        model.onCleared()
    }

    @Test
    fun theFriendlyErrorDialogShowsTheMappedErrorAndTheBuyLinkOnlyWhenItAsks() {
        // The mapped error is held in state so that a copied value recomposes the dialog. An
        // IOException maps to the connection error with showBuyLink false.
        val error = mutableStateOf(LicenseErrorMapper.INSTANCE.map(IOException("offline")))
        val calls = mutableListOf<String>()
        val root = show { FriendlyErrorDialog(error.value, { calls += "primary" }, { calls += "dismiss" }) }
        assertTrue(root.holds("Connection Failed") && root.holds("Unable to reach StreamHub servers. Please check your internet connection."))
        assertFalse(root.holds("Visit tvservice.example/app"))
        assertTrue(root.click("Retry Connection") && root.click("NOT NOW"))
        assertEquals(listOf("primary", "dismiss"), calls)

        // Setting showBuyLink to true in a copy is enough for the buy-link line to appear.
        error.value = error.value.copy(showBuyLink = true)
        idle()
        assertTrue(root.holds("Visit tvservice.example/app"))
    }
}
