package com.bx.bxtelevision.shared.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import unnamed.nw0

// The Kotlin form of the compiled VideoPlayer: named arguments, the composer handed on wrapped.
@Composable
fun VideoPlayer(player: ExoPlayer?, modifier: Modifier = Modifier, useController: Boolean = true, onViewCreated: (PlayerView) -> Unit = {}) =
    VideoPlayerKt.VideoPlayer(player, modifier, useController, { onViewCreated(it as PlayerView) }, nw0.wrap(currentComposer), 0, 0)
