/*
 * Stores the channel list as one JSON string under a single DataStore preferences key and turns it
 * back into a list through a Flow that emits again whenever the store changes. Each call to
 * saveChannels overwrites the whole stored list.
 */
package com.bx.bxtelevision.data.repository

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.bx.bxtelevision.data.models.Channel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ChannelCacheManager(private val context: Context) {
    private val gson = Gson()
    private val CHANNELS_KEY = stringPreferencesKey("cached_channels")

    // Empty list when nothing is cached or the stored JSON cannot be parsed
    val cachedChannels: Flow<List<Channel>> = context.cacheDataStore.data.map { preferences ->
        val json = preferences[CHANNELS_KEY]
        if (json.isNullOrEmpty()) emptyList()
        else {
            try {
                // The anonymous TypeToken subclass keeps the List<Channel> element type, which a
                // plain class literal would lose to erasure.
                val type = object : TypeToken<List<Channel>>() {}.type
                gson.fromJson(json, type)
            } catch (e: Exception) {
                emptyList()
            }
        }
    }

    suspend fun saveChannels(channels: List<Channel>) {
        val json = gson.toJson(channels)
        context.cacheDataStore.edit { preferences ->
            preferences[CHANNELS_KEY] = json
        }
    }
}
