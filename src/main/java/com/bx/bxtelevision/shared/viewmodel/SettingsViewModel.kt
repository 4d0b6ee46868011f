/*
 * Exposes the stored theme mode as a StateFlow and writes changes back through ThemePreferences
 * within the view model's coroutine scope.
 */
package com.bx.bxtelevision.shared.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bx.bxtelevision.shared.data.prefs.ThemeMode
import com.bx.bxtelevision.shared.data.prefs.ThemePreferences
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SettingsViewModel(
    private val themePreferences: ThemePreferences,
) : ViewModel() {

    /**
     * Reports SYSTEM until the preference flow emits, and stops collecting upstream five seconds
     * after the last subscriber leaves.
     */
    val themeMode: StateFlow<ThemeMode> = themePreferences.themeMode.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        ThemeMode.SYSTEM,
    )

    fun setThemeMode(mode: ThemeMode) {
        // The write runs in a launched coroutine, so this call returns before the preference is
        // saved.
        viewModelScope.launch {
            themePreferences.setThemeMode(mode)
        }
    }
}
