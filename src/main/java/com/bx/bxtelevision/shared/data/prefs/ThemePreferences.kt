package com.bx.bxtelevision.shared.data.prefs

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Persists the user's theme mode via DataStore.
 */
class ThemePreferences(private val context: Context) {

    companion object {
        /**
         * The stored value is a ThemeMode name; renaming an enum constant makes valueOf throw for
         * users who saved the old name.
         */
        val THEME_MODE_KEY: Preferences.Key<String> = stringPreferencesKey("theme_mode")
    }

    /** Flow of the stored theme mode, defaulting to SYSTEM when none is saved. */
    val themeMode: Flow<ThemeMode> = context.getDataStore().data.map { prefs ->
        ThemeMode.valueOf(prefs[THEME_MODE_KEY] ?: "SYSTEM")
    }

    /** Save the user's theme preference. */
    suspend fun setThemeMode(mode: ThemeMode) {
        // edit runs as one atomic read-modify-write, so concurrent saves never lose each other's
        // other keys.
        context.getDataStore().edit { prefs ->
            prefs[THEME_MODE_KEY] = mode.name
        }
    }
}
