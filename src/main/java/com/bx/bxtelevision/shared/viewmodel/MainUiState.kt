/*
 * Models the main screen as loading, loaded with channels plus language and category lists, or
 * failed with a message.
 */
package com.bx.bxtelevision.shared.viewmodel

import com.bx.bxtelevision.data.models.Channel

sealed class MainUiState {
    object Loading : MainUiState()
    data class Success(
        val channels: List<Channel>,
        val languages: List<String>,
        val categories: List<String>,
    ) : MainUiState()
    data class Error(val message: String) : MainUiState()
}
