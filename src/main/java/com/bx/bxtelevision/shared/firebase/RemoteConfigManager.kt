/*
 * Lazily creates one shared Remote Config instance with a minimum fetch interval of one hour and
 * in-app defaults for five keys, logging and keeping null if creation throws. fetchAndActivate
 * reports the outcome of a fetch through a callback. Each getter reads one key and falls back to
 * the same value as its in-app default when the instance is null or the read throws, so callers
 * always get a value.
 */
package com.bx.bxtelevision.shared.firebase

import android.util.Log
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

/**
 * Firebase Remote Config.
 * Manages feature flags and dynamic configurations (like ad network provider).
 */
object RemoteConfigManager {
    private const val TAG = "RemoteConfigManager"
    
    /**
     * The lazy block runs once, on first access from either fetchAndActivate or a getter; a caught
     * exception leaves the result null for the life of the process.
     */
    private val remoteConfig: FirebaseRemoteConfig? by lazy {
        try {
            val config = FirebaseRemoteConfig.getInstance()
            val configSettings = FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600) // 1 hour refresh
                .build()
            config.setConfigSettingsAsync(configSettings)
            
            val defaults = mapOf(
                "is_maintenance_mode" to false,
                "min_required_version" to 1L,
                "announcement_banner_text" to "",
                "api_fallback_url" to "https://tv-backend.example/",
                "ad_provider" to "GOOGLE_IMA"
            )
            config.setDefaultsAsync(defaults)
            config
        } catch (e: Exception) {
            Log.e(TAG, "Failed to initialize Remote Config", e)
            null
        }
    }

    fun fetchAndActivate(callback: (Boolean) -> Unit = {}) {
        val config = remoteConfig
        val task = config?.fetchAndActivate()
        // A null task can only mean the instance failed to initialize, so the callback still
        // fires, with false.
        if (task == null) {
            callback(false)
            return
        }
        // A failed task reports false: reading t.result on it would throw inside the listener, on
        // the main thread.
        task.addOnCompleteListener { t ->
            callback(t.isSuccessful && t.result)
        }
    }

    fun getAdProvider(): String {
        return try {
            // Both the null case and the catch return the value that the defaults map already
            // gives for this key.
            remoteConfig?.getString("ad_provider") ?: "GOOGLE_IMA"
        } catch (e: Exception) {
            "GOOGLE_IMA"
        }
    }

    fun isMaintenanceMode(): Boolean {
        return try {
            remoteConfig?.getBoolean("is_maintenance_mode") ?: false
        } catch (e: Exception) {
            false
        }
    }

    fun getMinRequiredVersion(): Long {
        return try {
            remoteConfig?.getLong("min_required_version") ?: 1L
        } catch (e: Exception) {
            1L
        }
    }

    fun getAnnouncementBanner(): String {
        return try {
            remoteConfig?.getString("announcement_banner_text") ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    fun getApiFallbackUrl(): String {
        return try {
            remoteConfig?.getString("api_fallback_url") ?: "https://tv-backend.example/"
        } catch (e: Exception) {
            "https://tv-backend.example/"
        }
    }
}
