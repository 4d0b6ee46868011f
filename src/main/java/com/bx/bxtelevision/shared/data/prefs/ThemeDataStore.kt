package com.bx.bxtelevision.shared.data.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The Kotlin form of the "settings" store getter that ThemePreferencesKt holds, as ThemePreferences calls it. */
fun Context.getDataStore(): DataStore<Preferences> = ThemePreferencesKt.getDataStore(this)
