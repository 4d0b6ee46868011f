/*
 * Draws the licence activation form from three flows of MainViewModel and sends each edit and the
 * submit back to it. The screen holds no state itself, so the key, the busy flag and the error
 * live in the view model across recompositions.
 */
package com.bx.bxtelevision.shared.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bx.bxtelevision.shared.ui.theme.BrandOrange
import com.bx.bxtelevision.shared.ui.theme.GrayMuted
import com.bx.bxtelevision.shared.viewmodel.MainViewModel

/**
 * The licence key entry shown while navigationState is Activation.
 */
@Composable
fun ActivationScreen(viewModel: MainViewModel) {
    // collectAsState recomposes this screen on each new value; the field shows exactly what the
    // view model holds, so its cleaning of an edit appears at once.
    val licenseKey by viewModel.licenseKeyInput.collectAsState()
    val isActivating by viewModel.isActivating.collectAsState()
    val activationError by viewModel.activationError.collectAsState()

    Column(
        modifier = Modifier.fillMaxSize().padding(48.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Text("ACTIVATE YOUR LICENSE", style = MaterialTheme.typography.headlineSmall)
        Spacer(modifier = Modifier.height(24.dp))
        // The view model cleans each input: dashes and symbols dropped, upper case, 16 at most.
        TextField(
            value = licenseKey,
            onValueChange = viewModel::onKeyChanged,
            placeholder = { Text("License key", color = GrayMuted) },
            singleLine = true
        )
        Spacer(modifier = Modifier.height(24.dp))
        // While activating, the spinner replaces the button, so no second submit can be pressed
        // until isActivating turns false.
        if (isActivating) {
            CircularProgressIndicator(color = BrandOrange)
        } else {
            Button(onClick = viewModel::submitActivation) { Text("Activate") }
        }
        // A null error draws nothing, not even the spacer; any non-null message, even an empty
        // one, adds the 16 dp gap and the text in the theme's error colour.
        activationError?.let {
            Spacer(modifier = Modifier.height(16.dp))
            Text(it, color = MaterialTheme.colorScheme.error)
        }
    }
}
