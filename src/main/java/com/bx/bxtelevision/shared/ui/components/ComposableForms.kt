package com.bx.bxtelevision.shared.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.bx.bxtelevision.data.models.Channel
import unnamed.nw0

// The Kotlin forms of the compiled composables the Kotlin screens call: named arguments, the composer handed on wrapped.

@Composable
fun TVChannelCard(channel: Channel, isFavorite: Boolean, onToggleFavorite: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) =
    ChannelCardKt.TVChannelCard(channel, isFavorite, { onToggleFavorite() }, { onClick() }, modifier, nw0.wrap(currentComposer), 0, 0)

/**
 * The action is wrapped so that the caller's lambda runs on each press; the second argument is
 * left null.
 */
@Composable
fun TVEmptyState(onAction: () -> Unit) = EmptyStateKt.TVEmptyState({ onAction() }, null, nw0.wrap(currentComposer), 0, 2)
