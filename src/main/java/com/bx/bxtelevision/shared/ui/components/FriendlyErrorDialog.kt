package com.bx.bxtelevision.shared.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import com.bx.bxtelevision.shared.ui.theme.BrandOrange
import com.bx.bxtelevision.shared.ui.utils.FormattedError
import unnamed.RowContentScope
import unnamed.nw0

/**
 * A mapped error in words: its title and message, its primary action, "NOT NOW" (dismiss), and the
 * buy link when the error asks for it. The labels are the compiled ones of ComposableSingletons.
 */
@Composable
fun FriendlyErrorDialog(
    error: FormattedError,
    onAction: () -> Unit,
    onDismiss: () -> Unit
) {
    // Both labels are read from the shared singleton, so they are the same objects on every
    // recomposition.
    val labels = `ComposableSingletons$FriendlyErrorDialogKt`.INSTANCE
    // A dismiss request and NOT NOW both call onDismiss; only the primary button calls onAction.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(error.title, color = Color.White) },
        text = {
            Text(error.message, color = Color.White)
            if (error.showBuyLink) {
                Row { compiledLabel(labels.`getLambda$_3535037$shared`()) }
            }
        },
        confirmButton = { TextButton(onClick = onAction) { Text(error.primaryAction, color = BrandOrange) } },
        dismissButton = { TextButton(onClick = onDismiss) { compiledLabel(labels.`getLambda$321206796$shared`()) } }
    )
}

/** Runs a compiled row label with the wrapped composer it casts to. */
@Composable
private fun compiledLabel(label: Function3<Any?, Any?, Any?, Any?>) {
    label(RowContentScope.INSTANCE, nw0.wrap(currentComposer) as Composer, 0)
}
