/*
 * Checks that SettingsViewModel reports SYSTEM until a mode is chosen. It also checks that a
 * chosen mode is stored through ThemePreferences and read back by a second view model. The store
 * is cleared first so that a mode left by an earlier test cannot show.
 */
package com.bx.bxtelevision.shared.viewmodel

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.bx.bxtelevision.ApplicationTest.Companion.waitFor
import com.bx.bxtelevision.shared.data.prefs.ThemeMode
import com.bx.bxtelevision.shared.data.prefs.ThemePreferences
import com.bx.bxtelevision.shared.data.prefs.getDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The empty collector keeps themeMode subscribed, so its value follows the stored one.
     */
    private fun viewModel() = SettingsViewModel(ThemePreferences(app)).also { vm ->
        vm.viewModelScope.launch { vm.themeMode.collect {} }
    }

    @Test
    fun theModeIsSystemUntilSetAndASetModePersists() {
        runBlocking { app.getDataStore().edit { it.clear() } }
        val vm = viewModel()
        assertEquals(ThemeMode.SYSTEM, vm.themeMode.value)
        // The stored value itself reads SYSTEM, not just the view model's default.
        assertEquals(ThemeMode.SYSTEM, runBlocking { ThemePreferences(app).themeMode.first() })

        vm.setThemeMode(ThemeMode.DARK)
        waitFor { vm.themeMode.value == ThemeMode.DARK }
        // A new view model over a new ThemePreferences reads the same store, which shows the mode
        // persisted.
        val reopened = viewModel()
        waitFor { reopened.themeMode.value == ThemeMode.DARK }
    }
}
