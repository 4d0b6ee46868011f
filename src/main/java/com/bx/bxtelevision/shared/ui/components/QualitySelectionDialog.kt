/*
 * Renders VideoQuality entries as buttons in an AlertDialog that keeps no state of its own, so
 * which entry is marked comes only from each quality's isSelected flag as the caller passes it.
 */
package com.bx.bxtelevision.shared.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.bx.bxtelevision.shared.data.models.VideoQuality
import com.bx.bxtelevision.shared.ui.theme.BrandOrange

/**
 * The player's quality choice: one item per quality in the given order, the selected one marked;
 * picking one hands it on and closes the dialog.
 */
@Composable
fun TVQualitySelectionDialog(
    qualities: List<VideoQuality>,
    onQualitySelected: (VideoQuality) -> Unit,
    onDismiss: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Video Quality", color = Color.White) },
        text = {
            Column {
                // The choice is handed on before onDismiss, so the caller has the quality before
                // it is asked to close the dialog; an empty list shows only the title and Close.
                qualities.forEach { quality ->
                    TextButton(onClick = {
                        onQualitySelected(quality)
                        onDismiss()
                    }) {
                        // Selection shows twice, as a check mark prefix and as orange text; if
                        // several entries have isSelected set, each of them is marked.
                        Text(
                            if (quality.isSelected) "✓ ${quality.label}" else quality.label,
                            color = if (quality.isSelected) BrandOrange else Color.White
                        )
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text("Close") } }
    )
}
