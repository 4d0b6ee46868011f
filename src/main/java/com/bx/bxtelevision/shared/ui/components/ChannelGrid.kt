/*
 * Lays out Home's channel browser from values and callbacks alone: the caller owns the channel
 * list, both filter lists, the selected values and the favourite ids, and every choice goes back
 * out through a callback. TVChannelGrid stacks two FilterChips rows above either the card grid or
 * the empty state. FilterChips marks a chip by plain string equality with the selected value.
 */
package com.bx.bxtelevision.shared.ui.components

import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.tv.material3.FilterChip
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.shared.ui.theme.BrandOrange

/**
 * Home's channel browser: a row of language chips, a row of category chips, then the channels as
 * cards in a grid of the given columns, or the empty state, whose action clears the filters.
 */
@Composable
fun TVChannelGrid(
    channels: List<Channel>,
    languages: List<String>,
    categories: List<String>,
    selectedLanguage: String,
    selectedCategory: String,
    favoriteIds: Set<Int>,
    onLanguageSelected: (String) -> Unit,
    onCategorySelected: (String) -> Unit,
    onToggleFavorite: (Int) -> Unit,
    onClearFilters: () -> Unit,
    onChannelClick: (Channel) -> Unit,
    modifier: Modifier = Modifier,
    columns: Int = 5
) {
    // The caller's modifier comes first, so its own size and padding wrap this; the 24 dp side
    // padding applies to the chip rows and the grid alike.
    Column(modifier.fillMaxSize().padding(horizontal = 24.dp)) {
        FilterChips(languages, selectedLanguage, onLanguageSelected)
        FilterChips(categories, selectedCategory, onCategorySelected)
        // The check is on the list as passed in, so filters that leave nothing show the empty
        // state, not a blank grid, and the chip rows stay above it so the filters can still be
        // changed.
        if (channels.isEmpty()) {
            TVEmptyState(onAction = onClearFilters)
        } else {
            // GridCells.Fixed(columns) makes every row hold that many cards, five by default;
            // focusGroup below makes the grid one focus group for the remote's directional keys.
            LazyVerticalGrid(
                columns = GridCells.Fixed(columns),
                contentPadding = PaddingValues(8.dp),
                horizontalArrangement = Arrangement.spacedBy(24.dp),
                verticalArrangement = Arrangement.spacedBy(24.dp),
                modifier = Modifier.fillMaxSize().focusGroup()
            ) {
                // Each card looks its favourite status up by id in favoriteIds, and its callbacks
                // close over that channel, so the toggle sends channel.id and a click sends the
                // whole Channel.
                items(channels) { channel ->
                    TVChannelCard(
                        channel = channel,
                        isFavorite = channel.id in favoriteIds,
                        onToggleFavorite = { onToggleFavorite(channel.id) },
                        onClick = { onChannelClick(channel) }
                    )
                }
            }
        }
    }
}

/** One chip per value, the selected one marked; a chip calls back with its value. */
@Composable
private fun FilterChips(values: List<String>, selected: String, onSelected: (String) -> Unit) {
    // A selected value missing from the list marks no chip; duplicate values give duplicate chips,
    // each marked when it matches.
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        values.forEach { value ->
            FilterChip(selected = value == selected, onClick = { onSelected(value) }) {
                Text(value, color = if (value == selected) BrandOrange else Color.White)
            }
        }
    }
}
