/*
 * Shows a full-screen TV player for the view model's current channel, driven by four state flows
 * collected from the model. An error state replaces the video with a no-signal screen that has a
 * retry action. Otherwise it shows the video surface, a spinner while loading, and a fading
 * overlay with back, title, play/pause and quality buttons. The local flags controlsVisible and
 * showQuality together decide when the overlay auto-hides, when a key press wakes it and when the
 * quality dialog owns input. Playback is stopped when the screen leaves composition, and the
 * private helpers at the end each forward one call to the model.
 */
package com.bx.bxtelevision.tv.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.ui.PlayerView
import androidx.tv.material3.IconButton
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.shared.data.models.VideoQuality
import com.bx.bxtelevision.shared.ui.VideoPlayer
import com.bx.bxtelevision.shared.ui.components.TVQualitySelectionDialog
import com.bx.bxtelevision.shared.ui.screens.RetroNoSignalScreen
import com.bx.bxtelevision.shared.ui.theme.BrandOrange as brandOrange
import com.bx.bxtelevision.shared.viewmodel.PlayerUiState
import com.bx.bxtelevision.shared.viewmodel.PlayerViewModel
import kotlinx.coroutines.delay

@Composable
fun TVPlayerScreen(
    model: PlayerViewModel,
    onBack: () -> Unit
) {
    // Each collected value recomposes the screen when its flow emits; playbackState drives the
    // error, loading and auto-hide branches below.
    val channel by model.currentChannel.collectAsState()
    val qualities by model.availableQualities.collectAsState()
    val isPlaying by model.isPlaying.collectAsState()
    val playbackState by model.playerState.collectAsState()

    // True while the quality dialog is open; the key handler and the auto-hide timer both stand
    // aside while it is set.
    var showQuality by remember { mutableStateOf(false) }
    var controlsVisible by remember { mutableStateOf(true) }

    // Attached to the centre play/pause button so focus can be moved there whenever the overlay
    // appears.
    val playPause = remember { FocusRequester() }

    // Keyed on Unit, so the dispose action is registered once and runs only when this screen
    // leaves composition.
    DisposableEffect(Unit) { disposePlayback(model, this) }

    // Hide the controls after 5 seconds of ready playback
    LaunchedEffect(controlsVisible, playbackState) {
        // A change to either key cancels a pending delay, so showing the controls again or leaving
        // Ready restarts or stops the countdown.
        if (controlsVisible && !showQuality && playbackState is PlayerUiState.Ready) {
            delay(5000)
            controlsVisible = false
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .onPreviewKeyEvent {
                // Only the first key press while the controls are hidden is swallowed, so it wakes
                // the overlay instead of also acting on whatever holds focus; once they are
                // visible, or while the quality dialog is open, keys pass through unchanged.
                if (it.type == KeyEventType.KeyDown && !controlsVisible && !showQuality) {
                    controlsVisible = true
                    true
                } else false
            }
            .focusable()
    ) {
        // Copied into a local val because smart casts do not apply to the delegated playbackState
        // property.
        val state = playbackState
        if (state is PlayerUiState.Error) {
            // Codes 403 and 401 get specific texts; every other error code falls back to the
            // generic message.
            val message = when (state.code) {
                403 -> "Subscription Expired. Please renew your pass."
                401 -> "Activation required to view this channel."
                else -> "This broadcast is temporarily unavailable."
            }

            // With no channel the name is "Unknown" and the number "00"; otherwise the id is
            // padded to two digits, so 7 shows as "07" while 123 stays "123".
            RetroNoSignalScreen(
                channel?.name ?: "Unknown",
                channel?.id?.toString()?.padStart(2, '0') ?: "00",
                message,
                { playCurrentChannel(channel, model) },
                onBack
            )
        } else {
            // The built-in controller is turned off because this screen draws its own overlay; the
            // created view is handed to the model for ads.
            VideoPlayer(
                player = model.player,
                modifier = Modifier.fillMaxSize(),
                useController = false,
                onViewCreated = { bindAdView(model, it) }
            )

            if (state is PlayerUiState.Loading) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = brandOrange)
                }
            }

            // While loading the overlay stays up even when controlsVisible is false, so the dimmed
            // panel covers the spinner drawn just above.
            AnimatedVisibility(
                visible = controlsVisible || state is PlayerUiState.Loading,
                modifier = Modifier.fillMaxSize(),
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.5f))) {
                    Row(
                        Modifier.fillMaxWidth().padding(32.dp).align(Alignment.TopStart),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        IconButton(onClick = onBack) {
                            Icon(Icons.Default.ArrowBack, contentDescription = "Back", tint = Color.White)
                        }
                        Spacer(Modifier.width(16.dp))
                        Text(
                            channel?.name ?: "",
                            color = Color.White,
                            style = MaterialTheme.typography.headlineSmall.copy(
                                fontSize = 28.sp,
                                fontWeight = FontWeight.Bold
                            )
                        )
                    }
                    // Its icon and label swap on isPlaying, and pressing it only asks the model to
                    // toggle; the icon follows once the flow emits.
                    IconButton(
                        onClick = { togglePlayback(model) },
                        modifier = Modifier.size(100.dp).align(Alignment.Center).focusRequester(playPause)
                    ) {
                        Icon(
                            playPauseIcon(isPlaying),
                            contentDescription = if (isPlaying) "Pause" else "Play",
                            modifier = Modifier.fillMaxSize(),
                            tint = Color.White
                        )
                    }
                    // Hiding the controls here stops the auto-hide timer, and the dialog's dismiss
                    // callback later brings them back.
                    IconButton(
                        onClick = {
                            showQuality = true
                            controlsVisible = false
                        },
                        modifier = Modifier.align(Alignment.BottomEnd).padding(32.dp)
                    ) {
                        Icon(Icons.Default.Settings, contentDescription = "Quality", tint = Color.White)
                    }
                }
                // Runs each time the overlay content enters composition, so every reappearance
                // puts focus back on play/pause.
                LaunchedEffect(Unit) { playPause.requestFocus() }
            }
        }

        // Drawn after the player branch so it sits on top of both the video and the error screen.
        if (showQuality) {
            Box(Modifier.fillMaxSize().align(Alignment.CenterEnd)) {
                TVQualitySelectionDialog(
                    qualities,
                    { selectQuality(model, it) },
                    {
                        // Setting controlsVisible again restarts the five-second timer if playback
                        // is Ready. Choosing a quality does not clear showQuality; only this
                        // callback closes the dialog.
                        showQuality = false
                        controlsVisible = true
                    }
                )
            }
        }
    }
}

/**
 * Does nothing when no channel is set, so retry is a no-op until the model has a channel.
 */
private fun playCurrentChannel(channel: Channel?, model: PlayerViewModel) {
    channel?.let { model.playChannel(it) }
}

/**
 * Builds the result for the DisposableEffect above; stopPlayback runs only at disposal, not when
 * the effect starts.
 */
private fun disposePlayback(model: PlayerViewModel, effectScope: DisposableEffectScope): DisposableEffectResult {
    return effectScope.onDispose { model.stopPlayback() }
}

/**
 * Called from onViewCreated with the PlayerView that VideoPlayer created.
 */
private fun bindAdView(model: PlayerViewModel, view: PlayerView) {
    model.setAdViewProvider(view)
}

/**
 * Pause while playing and PlayArrow while stopped, so the icon shows the action a press will take.
 */
private fun playPauseIcon(isPlaying: Boolean): ImageVector {
    return if (isPlaying) Icons.Default.Pause else Icons.Default.PlayArrow
}

private fun togglePlayback(model: PlayerViewModel) {
    model.togglePlayPause()
}

/**
 * Forwards the dialog's choice to the model unchanged.
 */
private fun selectQuality(model: PlayerViewModel, quality: VideoQuality) {
    model.setQuality(quality)
}
