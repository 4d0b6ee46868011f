/*
 * Player state is idle, loading, ready or an error, whose code is -1 unless one is given.
 */
package com.bx.bxtelevision.shared.viewmodel

sealed class PlayerUiState {
    object Idle : PlayerUiState()
    object Loading : PlayerUiState()
    object Ready : PlayerUiState()
    data class Error(val message: String, val code: Int = -1) : PlayerUiState()
}
