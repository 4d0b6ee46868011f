package com.bx.bxtelevision.data.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The Kotlin form of the delegated properties that ChannelCacheManagerKt and FavoritesRepositoryKt hold. */
val Context.cacheDataStore: DataStore<Preferences>
    get() = ChannelCacheManagerKt.getCacheDataStore(this)

/**
 * The same store FavoritesRepositoryKt's property holds, so clearing it here also clears
 * favourites.
 */
val Context.dataStore: DataStore<Preferences>
    get() = FavoritesRepositoryKt.getDataStore(this)
