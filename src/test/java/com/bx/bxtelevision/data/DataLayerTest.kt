/*
 * Tests the data layer end to end under Robolectric: the signed API client against a fresh local
 * ChannelBackend per test, the channel repository and its DataStore cache, favourites, and the
 * licence manager's expiry and rejection handling. setUp writes a valid licence before building
 * LicenseManager and the API service, and empties both preference stores, so each test starts from
 * the same state.
 */
package com.bx.bxtelevision.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import org.robolectric.RuntimeEnvironment
import backend.ChannelBackend
import com.bx.bxtelevision.data.api.ApiService
import com.bx.bxtelevision.data.api.AuthInterceptor
import com.bx.bxtelevision.data.api.createApiService
import com.bx.bxtelevision.data.repository.ChannelCacheManager
import com.bx.bxtelevision.data.repository.ChannelRepository
import com.bx.bxtelevision.data.repository.FavoritesRepository
import com.bx.bxtelevision.data.repository.cacheDataStore
import com.bx.bxtelevision.data.repository.dataStore
import com.bx.bxtelevision.data.security.LicenseManager
import com.bx.bxtelevision.shared.BuildConfig
import com.bx.bxtelevision.writeLicence
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var backend: ChannelBackend
    private lateinit var licenseManager: LicenseManager
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        // A new backend per test, so status and clock changes made by one test never reach
        // another.
        backend = ChannelBackend.start()
        // Written before LicenseManager is created, so the manager and the interceptor start with
        // a valid session token.
        writeLicence(ChannelBackend.VALID_TOKEN)
        licenseManager = LicenseManager(context)
        api = createApiService(backend.url(), licenseManager)
        // Both stores persist across tests in the same process; clearing them keeps cached
        // channels and favourites from leaking in.
        runBlocking {
            context.cacheDataStore.edit { it.clear() }
            context.dataStore.edit { it.clear() }
        }
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    /**
     * Every repository built here shares the same cache store, which is what lets a fresh one see
     * an earlier refresh.
     */
    private fun repository() = ChannelRepository(api, ChannelCacheManager(context))

    @Test
    fun channelsAreFetchedCachedAndSortedPinnedFirstThenByName() = runBlocking {
        val repository = repository()
        // refreshChannels fetches and writes the cache; observeChannels then reads it back.
        repository.refreshChannels()

        val names = repository.observeChannels().first().map { it.name }
        assertEquals(listOf("BX News", "Cine Hindi", "Desi Khabar", "Kids Zone", "Music Plus", "Sports Arena"), names)
        // A brand new repository reads the same list from the cache, proving it was persisted.
        assertEquals(names, repository().observeChannels().first().map { it.name })
        assertEquals(names, repository.getChannelsOnce().map { it.name })
    }

    @Test
    fun aNonSuccessStatusKeepsTheOldCacheAndThrows() = runBlocking {
        val repository = repository()
        repository.refreshChannels()
        // From here the backend answers with a non-success status.
        backend.status = "error"

        val failure = runCatching { repository.refreshChannels() }.exceptionOrNull()
        assertEquals("Failed to fetch channels from backend", failure?.message)
        // All six channels from the first refresh are still cached after the failure.
        assertEquals(6, repository.observeChannels().first().size)
    }

    @Test
    fun unreadableOrEmptyCacheReadsAsNoChannels() = runBlocking {
        // The cache key is written directly: text that is not JSON and an empty string both read
        // back as an empty list, not an exception.
        val key = stringPreferencesKey("cached_channels")
        context.cacheDataStore.edit { it[key] = "not json" }
        assertTrue(repository().observeChannels().first().isEmpty())
        context.cacheDataStore.edit { it[key] = "" }
        assertTrue(repository().observeChannels().first().isEmpty())
    }

    @Test
    fun favouritesToggleOnAndOffAndPersist() = runBlocking {
        // Separate instances share one store, so each toggle sees the others' writes; 3 and 5 on,
        // then 3 off, leaves {5}.
        FavoritesRepository(context).toggleFavorite(3)
        FavoritesRepository(context).toggleFavorite(5)
        assertEquals(setOf(3, 5), FavoritesRepository(context).favoriteIds.first())

        FavoritesRepository(context).toggleFavorite(3)
        assertEquals(setOf(5), FavoritesRepository(context).favoriteIds.first())

        // Stored ids are strings: "7" parses to 7 and "x" is dropped rather than failing the read.
        context.dataStore.edit { it[stringSetPreferencesKey("favorite_channel_ids")] = setOf("7", "x") }
        assertEquals(setOf(7), FavoritesRepository(context).favoriteIds.first())
    }

    @Test
    fun theSignedRequestCarriesTheHeadersAndQueryParameters() = runBlocking {
        val response = api.getChannels()

        assertEquals("success", response.status)
        assertEquals(6, response.count)
        val deviceId = licenseManager.getDeviceId()
        // The same credentials travel both as headers and, below, as query parameters.
        assertEquals(BuildConfig.BXTV_API_KEY, backend.lastHeaders["x-api-key"])
        assertEquals(ChannelBackend.VALID_TOKEN, backend.lastHeaders["x-session-token"])
        assertEquals(deviceId, backend.lastHeaders["x-device-id"])
        assertEquals("BXTV-App", backend.lastHeaders["user-agent"])
        assertEquals(
            mapOf("api_key" to BuildConfig.BXTV_API_KEY, "device_id" to deviceId, "session_token" to ChannelBackend.VALID_TOKEN),
            backend.lastQuery
        )
    }

    @Test
    fun emptyCredentialsFallBackToTheBuildDefaultsAndNoLicenceSendsEmptyValues() = runBlocking {
        // This interceptor gets two empty credentials and no LicenseManager.
        val bare = Retrofit.Builder()
            .baseUrl(backend.url())
            .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor("", "")).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)

        val failure = runCatching { bare.getChannels() }.exceptionOrNull()
        // The backend rejects the request with 403, while the headers show the API key fell back
        // to "YOUR_API_KEY" and the session token went out empty.
        assertEquals(403, (failure as HttpException).code())
        assertEquals("YOUR_API_KEY", backend.lastHeaders["x-api-key"])
        assertEquals("", backend.lastHeaders["x-session-token"])
        // The licence stays activated, because this interceptor has no licence manager to clear.
        assertTrue(licenseManager.isActivated)
    }

    @Test
    fun afterA401TheNextRequestIsSignedOnTheServersClock() = runBlocking {
        // The backend's clock runs one hour (3,600,000 ms) ahead, so the first request fails with
        // 401 and the retry must use the server's time.
        backend.clockOffsetMillis = 3_600_000
        val first = runCatching { api.getChannels() }.exceptionOrNull()
        assertEquals(401, (first as HttpException).code())
        assertEquals("success", api.getChannels().status)
        // Server time in seconds, e.g. now plus 3,600,000 ms divided by 1000; the sent timestamp
        // must lie within 60 seconds of it.
        val serverSeconds = (System.currentTimeMillis() + 3_600_000) / 1000
        assertTrue(Math.abs(backend.lastHeaders["x-app-timestamp"]!!.toLong() - serverSeconds) < 60)

        // The offset is shared by every interceptor: bring it back to this machine's clock.
        backend.clockOffsetMillis = 0
        // The first request after the reset may still fail with 401 while the offset is relearned;
        // the one after must succeed.
        runCatching { api.getChannels() }
        assertEquals("success", api.getChannels().status)
    }

    @Test
    fun aRejectedSessionClearsTheLicenceAndEmitsTheExpiryEvent() = runBlocking {
        // Both an unknown and an expired token must clear the licence the same way.
        for (token in listOf("unknown-token", ChannelBackend.EXPIRED_TOKEN)) {
            writeLicence(token, "2099-12-31 23:59:59")
            // Collection starts in its own coroutine, and yield lets it subscribe before the
            // request, so the event is not missed.
            val event = async { licenseManager.expirationEvent.first() }
            yield()
            val failure = runCatching { api.getChannels() }.exceptionOrNull()
            assertEquals(403, (failure as HttpException).code())
            // Waits at most five seconds for the expiry event.
            withTimeout(5_000) { event.await() }
            assertFalse(licenseManager.isActivated)
            assertEquals("", licenseManager.sessionToken)
        }
    }

    @Test
    fun activationWithNoReachableLicenceServerFailsAndStoresNothing() = runBlocking {
        // No licence is stored, and the backend cannot act as a licence server.
        context.getSharedPreferences("secure_license_prefs", Context.MODE_PRIVATE).edit().clear().commit()
        val result = licenseManager.activate("ABCD-EFGH-IJKL-MNOP")
        assertNotNull(result.exceptionOrNull())
        assertFalse(licenseManager.isActivated)
        // A failed activation does not keep the key.
        assertEquals(null, licenseManager.licenseKey)
    }

    @Test
    fun daysUntilExpiryFromTheStoredDate() {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        val hour = 3_600_000L
        // Fifty hours ahead is 2.08 days, read back as 2.
        writeLicence(ChannelBackend.VALID_TOKEN, format.format(Date(System.currentTimeMillis() + 50 * hour)))
        assertEquals(2, licenseManager.getDaysUntilExpiry())
        writeLicence(ChannelBackend.VALID_TOKEN, format.format(Date(System.currentTimeMillis() - hour)))
        // A date already past reads as 0.
        assertEquals(0, licenseManager.getDaysUntilExpiry())
        writeLicence(ChannelBackend.VALID_TOKEN, null)
        // A missing date reads as -1.
        assertEquals(-1, licenseManager.getDaysUntilExpiry())
        writeLicence(ChannelBackend.VALID_TOKEN, "31/12/2099")
        // A date not in the stored format also reads as -1.
        assertEquals(-1, licenseManager.getDaysUntilExpiry())
    }
}
