/*
 * Sorts channels with pinned ones first, then by name. observeChannels reads from the cache, while
 * getChannelsOnce reads from the backend without touching the cache. Only refreshChannels writes
 * to the cache, so observers see new data only after a refresh succeeds.
 */
package com.bx.bxtelevision.data.repository

import com.bx.bxtelevision.data.api.ApiService
import com.bx.bxtelevision.data.models.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ChannelRepository(
    private val apiService: ApiService,
    private val cacheManager: ChannelCacheManager
) {
    fun observeChannels(): Flow<List<Channel>> = cacheManager.cachedChannels.map { list ->
        list.sortedWith(compareByDescending<Channel> { it.isPinned }.thenBy { it.name })
    }

    suspend fun getChannelsOnce(): List<Channel> {
        val response = apiService.getChannels()
        val list = response.channels
        return list.sortedWith(compareByDescending<Channel> { it.isPinned }.thenBy { it.name })
    }

    suspend fun refreshChannels() {
        val response = apiService.getChannels()
        // Any status other than exactly "success" throws, and the previous cached list stays as it
        // was.
        if (response.status == "success") {
            cacheManager.saveChannels(response.channels)
        } else {
            throw Exception("Failed to fetch channels from backend")
        }
    }
}
