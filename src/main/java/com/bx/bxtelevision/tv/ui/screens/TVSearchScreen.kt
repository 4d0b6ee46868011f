/*
 * Shows a TV search screen that reads the view model's UI state, current query and favorite IDs as
 * Compose state and sends each text edit back through updateSearchQuery. The results area has
 * three outcomes. With an empty query it shows a prompt. A Success state with no channels shows an
 * empty state whose action clears the query. Otherwise it shows a four-column grid of channel
 * cards. Focus moves to the search field when the screen enters composition, so remote input lands
 * there first, and any state other than Success leaves the results area blank.
 */
package com.bx.bxtelevision.tv.ui.screens

import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.shared.ui.components.TVChannelCard
import com.bx.bxtelevision.shared.ui.components.TVEmptyState
import com.bx.bxtelevision.shared.ui.theme.BrandOrange
import com.bx.bxtelevision.shared.ui.theme.GrayMuted
import com.bx.bxtelevision.shared.ui.theme.DarkText as TextWhite
import com.bx.bxtelevision.shared.viewmodel.MainUiState
import com.bx.bxtelevision.shared.viewmodel.MainViewModel

@Composable
fun TVSearchScreen(
    viewModel: MainViewModel,
    onChannelSelected: (Channel) -> Unit
) {
    // collectAsState with no initial value reads each flow's current value, and every new emission
    // recomposes the screen.
    val uiState by viewModel.uiState.collectAsState()
    val searchQuery by viewModel.searchQuery.collectAsState()
    val favoriteIds by viewModel.favoriteIds.collectAsState()

    // remember keeps one FocusRequester across recompositions. A fresh instance on each pass would
    // not be the one attached to the TextField's focusRequester modifier, so requestFocus would
    // have no target.
    val focusRequester = remember { FocusRequester() }
    // The lambda is remembered with viewModel as key, so the TextField gets the same onValueChange
    // instance on every recomposition. It is rebuilt only if a different view model is passed in.
    val onSearchQueryChanged = remember(viewModel) { { query: String ->
        viewModel.updateSearchQuery(query)
    } }

    // Auto-focus search field on entry
    LaunchedEffect(Unit) {
        // The Unit key makes this run once per entry into composition, not on each recomposition.
        // Effects run after composition, so the TextField's focusRequester modifier is already
        // attached when focus is requested.
        focusRequester.requestFocus()
    }

    // The results Box uses weight(1f) inside this Column. It takes whatever height remains after
    // the header, search field and spacer.
    Column(modifier = Modifier.fillMaxSize().padding(24.dp)) {
        // Header
        Text(
            text = "SEARCH CHANNELS",
            modifier = Modifier.padding(bottom = 16.dp),
            style = MaterialTheme.typography.labelSmall.copy(
                color = GrayMuted,
                fontWeight = FontWeight.Bold
            )
        )

        // TV-optimized Search Bar
        TextField(
            value = searchQuery,
            onValueChange = onSearchQueryChanged,
            leadingIcon = {
                Icon(
                    Icons.Default.Search,
                    contentDescription = null,
                    tint = TextWhite.copy(alpha = 0.7f)
                )
            },
            placeholder = {
                Text("Search channels...", color = GrayMuted)
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            singleLine = true,
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester),
            colors = TextFieldDefaults.colors(
                focusedContainerColor = Color.White.copy(alpha = 0.05f),
                unfocusedContainerColor = Color.White.copy(alpha = 0.05f),
                focusedIndicatorColor = BrandOrange,
                unfocusedIndicatorColor = GrayMuted.copy(alpha = 0.5f)
            ),
            shape = RoundedCornerShape(12.dp)
        )

        Spacer(modifier = Modifier.height(24.dp))

        // Results
        Box(modifier = Modifier.weight(1f)) {
            when (uiState) {
                is MainUiState.Success -> {
                    // uiState is a delegated property, so Kotlin cannot smart-cast it after the is
                    // check, and the explicit cast is needed to reach channels.
                    val state = uiState as MainUiState.Success
                    // The empty-query check comes first, so the prompt shows whenever the query is
                    // empty, whatever channels holds.
                    if (searchQuery.isEmpty()) {
                        Box(contentAlignment = Alignment.Center, modifier = Modifier.fillMaxSize()) {
                            Text(
                                "Start typing to find channels",
                                color = GrayMuted,
                                style = MaterialTheme.typography.bodyLarge
                            )
                        }
                    } else if (state.channels.isEmpty()) {
                        // No matches: the action clears the current query
                        TVEmptyState(
                            onAction = remember(viewModel) { { viewModel.updateSearchQuery("") } }
                        )
                    } else {
                        // Fixed(4) sets the column count. For example, 12 results fill 3 full
                        // rows, while 13 results need 4 rows with a single card in the last.
                        // focusGroup keeps D-pad focus traversal within the grid's cards as one
                        // group.
                        LazyVerticalGrid(
                            columns = GridCells.Fixed(4),
                            contentPadding = PaddingValues(1.dp),
                            horizontalArrangement = Arrangement.spacedBy(24.dp),
                            verticalArrangement = Arrangement.spacedBy(24.dp),
                            modifier = Modifier.fillMaxSize().focusGroup()
                        ) {
                            // Callbacks are remembered per channel, so a card keeps the same
                            // lambdas while its channel is unchanged. isFavorite is checked again
                            // against the latest favoriteIds each time the set emits.
                            items(state.channels) { channel ->
                                TVChannelCard(
                                    channel = channel,
                                    isFavorite = favoriteIds.contains(channel.id),
                                    onToggleFavorite = remember(viewModel, channel) { { viewModel.toggleFavorite(channel.id) } },
                                    onClick = remember(onChannelSelected, channel) { { onChannelSelected(channel) } },
                                    modifier = Modifier.fillMaxWidth()
                                )
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }
}
