package com.bx.bxtelevision

import android.app.Application
import android.util.Log

import com.bx.bxtelevision.shared.firebase.AnalyticsHelper
import com.bx.bxtelevision.shared.firebase.AnalyticsProvider
import com.bx.bxtelevision.shared.firebase.CrashlyticsHelper
import com.bx.bxtelevision.shared.firebase.RemoteConfigManager
import com.google.firebase.FirebaseApp

import unnamed.Directories
import unnamed.DiskCache
import unnamed.DiskCacheBuilder
import unnamed.ImageLoader
import unnamed.ImageLoaderBuilder
import unnamed.ImageLoaderFactory
import unnamed.MemoryCache
import unnamed.MemoryCacheBuilder
import unnamed.ensureDirectory

/**
 * Main Application Class for BXTV.
 * Provides a globally configured ImageLoader with Memory and Disk caching.
 */
class BXTVApplication : Application(), AnalyticsProvider, ImageLoaderFactory {

    /**
     * Stays unassigned if Firebase setup throws before line 82, so reading it afterwards throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var firebaseAnalytics: AnalyticsHelper

    /**
     * Callers must not use this before onCreate has finished, or after a failed Firebase init.
     */
    override fun getAnalyticsHelper(): AnalyticsHelper = firebaseAnalytics

    override fun newImageLoader(): ImageLoader {
        return ImageLoaderBuilder(this).apply {
            // Use our custom Memory Cache (created lazily)
            memoryCache {
                createMemoryCache()
            }

            // Use our custom Disk Cache (created lazily)
            diskCache {
                createDiskCache()
            }

            // Ignore the server's cache headers
            respectCacheHeaders(false)

            // Keeps full-colour bitmaps, which use more memory per pixel than RGB565.
            allowRgb565(false)

            // 100 ms crossfade when an image is shown
            crossfade(100)
        }.build()
    }

    private fun createDiskCache(): DiskCache {
        return DiskCacheBuilder()
            .apply {
                // Makes sure the cache directory exists before the disk cache is pointed at it.
                directory(Directories.of(cacheDir.ensureDirectory()))
                maxSizePercent(0.05) // 5% of disk space
            }
            .build()
    }

    private fun createMemoryCache(): MemoryCache {
        return MemoryCacheBuilder(this)
            .apply {
                cachePercent(0.15) // 15% of available RAM
            }
            .build()
    }

    override fun onCreate() {
        super.onCreate()
        
        // Global Crash Handler: logs the crash, then hands it on to the handler that was there
        val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            Log.e("BXTV_CRASH", "CRASH in thread ${thread.name}: ${e.message}", e)
            previousHandler?.uncaughtException(thread, e)
        }
        
        // Initialize Firebase (SAFE)
        try {
            // The default FirebaseApp must exist before the helpers below use Firebase.
            FirebaseApp.initializeApp(this)
            firebaseAnalytics = AnalyticsHelper(this)
            firebaseAnalytics.setDeviceType(true)
            CrashlyticsHelper.INSTANCE.setInitialKeys(true)
            RemoteConfigManager.fetchAndActivate()
        } catch (e: Exception) {
            Log.e("BXTV_INIT", "Firebase init failed", e)
        }
    }
}
