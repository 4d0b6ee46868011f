/*
 * Shows a full-screen black failure card from plain values and two callbacks; it reads no view
 * model, so the caller decides what Retry and Back do and which message explains the failure.
 * Focus lands on Retry once, when the card first enters composition.
 */
package com.bx.bxtelevision.shared.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bx.bxtelevision.shared.ui.theme.BrandOrange
import com.bx.bxtelevision.shared.ui.theme.GrayMuted

/**
 * The old-TV "no signal" card shown when a channel's stream fails: the channel's number and name,
 * the reason, and Retry (focused first) and Back.
 */
@Composable
fun RetroNoSignalScreen(
    channelName: String,
    channelNumber: String,
    message: String,
    onRetry: () -> Unit,
    onBack: () -> Unit
) {
    // The requester is remembered so the same instance stays attached to Retry across
    // recompositions; the effect keyed on Unit runs once, after the first composition has attached
    // it.
    val retryFocus = remember { FocusRequester() }
    LaunchedEffect(Unit) { retryFocus.requestFocus() }

    Column(
        Modifier.fillMaxSize().background(Color.Black).padding(48.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("NO SIGNAL", color = Color.White, style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold))
        // Number and name share one line two spaces apart: number "7" and name "BX News" read "CH
        // 7  BX News".
        Text("CH $channelNumber  $channelName", color = BrandOrange, style = MaterialTheme.typography.titleLarge)
        Text(message, color = GrayMuted, style = MaterialTheme.typography.bodyLarge)
        Row(Modifier.padding(top = 24.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // Retry comes first in the row and holds the first focus, so pressing select on the
            // remote retries without moving.
            Button(onClick = onRetry, modifier = Modifier.focusRequester(retryFocus)) { Text("Retry") }
            Button(onClick = onBack) { Text("Back") }
        }
    }
}
