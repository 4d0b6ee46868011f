/*
 * Keeps the user's favorite channel ids in a preferences DataStore as a string set and exposes
 * them as a Flow of ints. Toggling rewrites the whole set inside one edit transaction, so
 * collectors of favoriteIds receive every change.
 */
package com.bx.bxtelevision.data.repository

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FavoritesRepository(private val context: Context) {

    private val FAVORITES_KEY = stringSetPreferencesKey("favorite_channel_ids")

    /**
     * Stored strings that fail to parse as Int are dropped, and a missing key yields an empty set.
     */
    val favoriteIds: Flow<Set<Int>> = context.dataStore.data.map { preferences ->
        preferences[FAVORITES_KEY]
            ?.mapNotNull { it.toIntOrNull() }
            ?.toSet()
            ?: emptySet()
    }

    suspend fun toggleFavorite(channelId: Int) {
        context.dataStore.edit { preferences ->
            val currentSet = preferences[FAVORITES_KEY] ?: emptySet()
            val channelIdStr = channelId.toString()

            val newSet = if (currentSet.contains(channelIdStr)) {
                currentSet.toMutableSet().apply { remove(channelIdStr) }
            } else {
                currentSet.toMutableSet().apply { add(channelIdStr) }
            }

            preferences[FAVORITES_KEY] = newSet
        }
    }
}
