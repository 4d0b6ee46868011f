/*
 * Plays HLS streams served by a local ChannelBackend through PlayerViewModel under Robolectric. It
 * checks Loading then Ready, the quality list and track overrides, play and pause, error
 * reporting, switching channels and release. Player callbacks are posted to the main looper, which
 * Robolectric does not run on its own, so idleUntil pumps it while polling a condition. Each test
 * gets a new backend and model. tearDown clears the model before stopping the backend, so the
 * player is released while its stream source is still up.
 */
package com.bx.bxtelevision.shared.viewmodel

import android.os.Looper
import androidx.media3.common.PlaybackException
import backend.ChannelBackend
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.shared.data.models.VideoQuality
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    private lateinit var backend: ChannelBackend
    private lateinit var model: PlayerViewModel

    @Before
    fun setUp() {
        backend = ChannelBackend.start()
        // As the Application does at start, before Crashlytics is first used.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication())
        model = PlayerViewModel(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        // In onClearedReleasesThePlayer this is a second call, which must not throw.
        model.onCleared()
        backend.stop()
    }

    /**
     * The stream URL points at the backend's streams/<stream>.m3u8, and every other field is fixed
     * or follows from the name. The stream "missing" is not served.
     */
    private fun channel(id: Int, name: String, stream: String) =
        Channel(id, name, name.lowercase(), null, backend.url() + "streams/$stream.m3u8", "News", "US", "en", 0)

    /** Runs the main looper until the condition holds, as the player's callbacks arrive. */
    private fun idleUntil(condition: () -> Boolean) {
        // A five-second limit. The 10 ms sleep gives the player's own threads time to post work
        // before the looper is idled.
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun playReady(channel: Channel) {
        model.playChannel(channel)
        idleUntil { model.playerState.value == PlayerUiState.Ready }
    }

    @Suppress("UNCHECKED_CAST")
    private fun qualities() = model.availableQualities.value as List<VideoQuality>

    @Test
    fun playChannelGoesLoadingThenReadyAndPlaysWithQualitiesHighestFirst() {
        val channel = channel(1, "Sports Arena", "hd")
        // Loading is set synchronously by playChannel, before any callback.
        model.playChannel(channel)
        assertEquals(PlayerUiState.Loading, model.playerState.value)
        assertEquals(channel, model.currentChannel.value)

        idleUntil { model.playerState.value == PlayerUiState.Ready }
        assertEquals(true, model.isPlaying.value)
        // Variants are ordered highest first, with Auto appended last.
        assertEquals(listOf("1080p", "720p", "360p", "Auto"), qualities().map { it.label })
        // The id joins width, height and bitrate. Both flags are false because Auto, not this
        // entry, is in effect.
        assertEquals(VideoQuality("1920x1080_5000000", "1080p", 1920, 1080, 5000000, false, false), qualities()[0])
        val auto = model.selectedQuality.value as VideoQuality
        assertTrue(auto.isAuto && auto.isSelected)
    }

    @Test
    fun setQualityOverridesTheVariantAndAutoClearsOverrides() {
        // With no player yet the call is ignored, so selectedQuality stays null.
        model.setQuality(VideoQuality("auto", "Auto", 0, 0, 0, true, true))
        assertNull("no player yet: nothing changes", model.selectedQuality.value)

        playReady(channel(1, "Sports Arena", "hd"))
        val hd720 = qualities().first { it.label == "720p" }
        model.setQuality(hd720)
        // Picking 720p is expected to leave exactly one override, pointing at the 1280x720 track
        // at 2,500,000 bit/s.
        val overrides = model.player!!.trackSelectionParameters.overrides.values
        assertEquals(1, overrides.size)
        val override = overrides.first()
        val format = override.mediaTrackGroup.getFormat(override.trackIndices[0])
        assertEquals(listOf(1280, 720, 2500000), listOf(format.width, format.height, format.bitrate))
        assertEquals(hd720, model.selectedQuality.value)
        // The player reports its tracks again: only the picked quality is marked, and it stays the selected one.
        idleUntil { !qualities().first { it.isAuto }.isSelected }
        assertEquals(listOf("720p"), qualities().filter { it.isSelected }.map { it.label })
        assertEquals("720p", (model.selectedQuality.value as VideoQuality).label)

        val auto = qualities().first { it.isAuto }
        // Auto removes every override rather than adding one.
        model.setQuality(auto)
        assertTrue(model.player!!.trackSelectionParameters.overrides.isEmpty())
        assertEquals(auto, model.selectedQuality.value)
        // Once the player reports its tracks again, the selected mark moves to Auto alone.
        idleUntil { qualities().first { it.isAuto }.isSelected }
        assertEquals(listOf("Auto"), qualities().filter { it.isSelected }.map { it.label })
    }

    @Test
    fun togglePlayPausePausesAndResumes() {
        playReady(channel(1, "Sports Arena", "hd"))
        // isPlaying changes in the same call, with no looper idling needed.
        model.togglePlayPause()
        assertEquals(false, model.isPlaying.value)
        model.togglePlayPause()
        assertEquals(true, model.isPlaying.value)
    }

    @Test
    fun missingStreamGivesErrorWithItsCodeAndANonFatalReport() {
        // Cleared so that logs from earlier tests cannot satisfy the assertions below.
        ShadowLog.clear()
        model.playChannel(channel(6, "Desi Khabar", "missing"))
        idleUntil { model.playerState.value is PlayerUiState.Error }
        val code = PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS
        // The player then drops to idle, and the error stays.
        shadowOf(Looper.getMainLooper()).idle()
        // The message is "Error: " followed by the numeric code, and the code is kept alongside
        // it.
        assertEquals(PlayerUiState.Error("Error: $code", code), model.playerState.value)
        assertEquals(false, model.isPlaying.value)

        val logs = ShadowLog.getLogs()
        // The non-fatal report is logged three ways: a message naming the channel, the
        // PlaybackException logged under a tag other than PlayerViewModel, and a current_channel
        // entry naming the channel.
        assertTrue(logs.any { it.msg.contains("Non-fatal playback error: Channel: Desi Khabar") })
        assertTrue(logs.any { (it.throwable as? PlaybackException)?.errorCode == code && it.tag != "PlayerViewModel" })
        assertTrue(logs.any { it.msg.contains("current_channel") && it.msg.contains("Desi Khabar") })
    }

    @Test
    fun switchingChannelsStaysLoadingAndStopPlaybackReturnsToIdle() {
        playReady(channel(1, "Sports Arena", "hd"))
        val player = model.player!!
        // Switching sets Loading at once, even while the old stream is still ready.
        model.playChannel(channel(3, "Cine Hindi", "sd"))
        assertEquals(PlayerUiState.Loading, model.playerState.value)
        idleUntil { model.playerState.value == PlayerUiState.Ready }
        // The sd stream offers only 480p and 360p.
        assertEquals(listOf("480p", "360p", "Auto"), qualities().map { it.label })
        // The same player instance is reused across channels.
        assertTrue(player === model.player)

        // Stopping is synchronous: Idle, no channel and a paused player are all visible
        // immediately.
        model.stopPlayback()
        assertEquals(PlayerUiState.Idle, model.playerState.value)
        assertNull(model.currentChannel.value)
        assertFalse(player.isPlaying)
        assertEquals(false, model.isPlaying.value)
    }

    @Test
    fun onClearedReleasesThePlayer() {
        playReady(channel(1, "Sports Arena", "hd"))
        val player = model.player!!
        // After release the model drops its player, and the old instance ignores play().
        model.onCleared()
        assertNull(model.player)
        assertFalse(player.isPlaying)
        player.play()
        assertFalse(player.isPlaying)
    }
}
