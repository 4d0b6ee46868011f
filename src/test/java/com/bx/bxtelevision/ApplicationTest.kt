/*
 * Checks application start-up under Robolectric against one local ChannelBackend shared by the
 * whole class: the device reports logged at start, remote config pulled from that backend, the
 * chain of uncaught-exception handlers and the shared image loader. The backend starts before any
 * test, and the remote.config.url property points the config fetch at its JSON file; waitFor lets
 * background work finish by pumping the main looper.
 */
package com.bx.bxtelevision

import android.os.Looper
import backend.ChannelBackend
import com.bx.bxtelevision.shared.firebase.RemoteConfigManager
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.ImageLoader
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class ApplicationTest {
    companion object {
        /**
         * One backend for the whole class, so a test that changes the property must restore it for
         * the tests after it.
         */
        lateinit var backend: ChannelBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = ChannelBackend.start()
            // The banner value the first test expects to read once the fetched config is active.
            backend.remoteConfig["announcement_banner_text"] = "Cricket final tonight"
            System.setProperty("remote.config.url", backend.url() + "remote-config.json")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            System.clearProperty("remote.config.url")
            backend.stop()
        }

        /** Runs the main looper until the condition holds, as the app's background work completes. */
        fun waitFor(condition: () -> Boolean) {
            // Ten seconds in all; once they pass, check throws IllegalStateException with "timed
            // out" and the test fails.
            val end = System.currentTimeMillis() + 10_000
            while (!condition()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                // Idling runs the tasks posted to the paused main looper; the short sleep gives
                // background threads time to post more.
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
    }

    private val app = RuntimeEnvironment.getApplication() as BXTVApplication

    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun startReportsTheDeviceAndActivatesRemoteConfigFromTheServer() {
        assertNotNull(app.getAnalyticsHelper())
        assertTrue(logs("FA").contains("Setting user property: device_type=android_tv"))
        assertTrue(logs("FirebaseCrashlytics").contains("Custom key: is_android_tv=true"))

        // The fallback URL equalling the backend's own address is what the test takes as proof
        // that the fetched values are active.
        waitFor { RemoteConfigManager.getApiFallbackUrl() == backend.url() }
        assertEquals("Cricket final tonight", RemoteConfigManager.getAnnouncementBanner())
        assertEquals("GOOGLE_IMA", RemoteConfigManager.getAdProvider())
        assertFalse(RemoteConfigManager.isMaintenanceMode())
    }

    @Test
    fun anUncaughtExceptionIsLoggedAndHandedOnToTheHandlerThatWasThere() {
        // The earlier handler is saved and restored in finally, so the recorder set below does not
        // outlive this test.
        val before = Thread.getDefaultUncaughtExceptionHandler()
        val handed = mutableListOf<Throwable>()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> handed += e }
        try {
            // Running onCreate again installs the app's handler over the recorder, which becomes
            // the handler it hands crashes on to.
            app.onCreate()
            val crash = IllegalStateException("boom")
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), crash)
            assertTrue(logs("BXTV_CRASH").contains("CRASH in thread ${Thread.currentThread().name}: boom"))
            // Exactly one hand-over, of the very same Throwable.
            assertEquals(listOf(crash), handed)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
    }

    @Test
    fun aFailedFetchReportsFalseAndKeepsTheActiveValues() {
        waitFor { RemoteConfigManager.getApiFallbackUrl() == backend.url() }
        // With the property cleared the next fetch is expected to fail; finally puts it back for
        // later tests.
        System.clearProperty("remote.config.url")
        try {
            var result: Boolean? = null
            RemoteConfigManager.fetchAndActivate { result = it }
            waitFor { result != null }
            assertEquals(false, result)
            // The value activated earlier survives the failed fetch.
            assertEquals(backend.url(), RemoteConfigManager.getApiFallbackUrl())
        } finally {
            System.setProperty("remote.config.url", backend.url() + "remote-config.json")
        }
    }

    @Test
    fun theAppOffersOneImageLoaderThatLoadsLogos() {
        val loader = ImageLoader.get(app)
        // Two calls for the same app return the identical loader.
        assertSame(loader, ImageLoader.get(app))
        assertNotNull(loader.execute(backend.url() + "logos/news.png"))
        // The backend has no kids logo, so execute throws IOException rather than returning a
        // value.
        val missing = runCatching { loader.execute(backend.url() + "logos/kids.png") }.exceptionOrNull()
        assertTrue(missing is IOException)
    }
}
