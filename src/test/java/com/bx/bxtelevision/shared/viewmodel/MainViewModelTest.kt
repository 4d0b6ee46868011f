/*
 * Drives MainViewModel against a local ChannelBackend under Robolectric. The view model is built
 * from the app's own repositories, licence manager and signed HTTP client, so each test covers the
 * real path from licence to request to UI state. setUp starts a new backend and clears both
 * preference stores, so no cached list or favourite carries over between tests. Any licence is
 * written before the view model is built. The expiry test reads its values straight after
 * construction, without waiting.
 */
package com.bx.bxtelevision.shared.viewmodel

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import backend.ChannelBackend
import com.bx.bxtelevision.ApplicationTest.Companion.waitFor
import com.bx.bxtelevision.BXTVApplication
import com.bx.bxtelevision.data.api.ApiService
import com.bx.bxtelevision.data.api.AuthInterceptor
import com.bx.bxtelevision.data.repository.ChannelCacheManager
import com.bx.bxtelevision.data.repository.ChannelRepository
import com.bx.bxtelevision.data.repository.FavoritesRepository
import com.bx.bxtelevision.data.repository.cacheDataStore
import com.bx.bxtelevision.data.repository.dataStore
import com.bx.bxtelevision.data.security.LicenseManager
import com.bx.bxtelevision.shared.BuildConfig
import com.bx.bxtelevision.shared.navigation.NavigationState
import com.bx.bxtelevision.writeLicence
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    /**
     * Cast so that getAnalyticsHelper is reachable. The same instance backs the data stores that
     * setUp clears.
     */
    private val app = RuntimeEnvironment.getApplication() as BXTVApplication
    private lateinit var backend: ChannelBackend
    /**
     * Counts requests that reach the wire, through the network interceptor below. One counter
     * serves every view model in a test, so a test that wants a fresh count resets it first, as
     * the failed-refresh test does with set(0).
     */
    private val requests = AtomicInteger()

    @Before
    fun setUp() {
        // A backend per test, so a change such as status = "error" cannot leak into the next test.
        backend = ChannelBackend.start()
        // Cleared synchronously before any view model reads them. Otherwise a channel list cached
        // by an earlier test could turn up as Success without any request.
        runBlocking {
            app.cacheDataStore.edit { it.clear() }
            app.dataStore.edit { it.clear() }
        }
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    /** The view model on the app's own classes, its API client signed and pointed at the backend. */
    private fun viewModel(): MainViewModel {
        // One LicenseManager goes to both the signing interceptor and the view model, so both work
        // from the same licence state.
        val licenseManager = LicenseManager(app)
        // The counter sits in a network interceptor, which runs after the AuthInterceptor
        // application interceptor. It therefore sees each signed request actually sent, including
        // the retry after a 403.
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(BuildConfig.BXTV_API_KEY, BuildConfig.BXTV_HMAC_SECRET, licenseManager))
            .addNetworkInterceptor { requests.incrementAndGet(); it.proceed(it.request()) }
            .build()
        val api = Retrofit.Builder().baseUrl(backend.url()).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        val viewModel = MainViewModel(ChannelRepository(api, ChannelCacheManager(app)), FavoritesRepository(app),
            licenseManager, app.getAnalyticsHelper())
        // An empty collector keeps uiState subscribed, so its value moves on for the assertions.
        // It runs in viewModelScope, so it ends when the view model is cleared.
        viewModel.viewModelScope.launch { viewModel.uiState.collect {} }
        return viewModel
    }

    /**
     * Null while the state is Loading or Error. Otherwise it gives the shown channel names in
     * display order.
     */
    private fun MainViewModel.shown(): List<String>? =
        (uiState.value as? MainUiState.Success)?.channels?.map { it.name }

    /**
     * The starting point for the filter and refresh tests: a valid licence, and all six backend
     * channels shown.
     */
    private fun loaded(): MainViewModel {
        writeLicence(ChannelBackend.VALID_TOKEN)
        return viewModel().also { vm -> waitFor { vm.shown()?.size == 6 } }
    }

    @Test
    fun withoutALicenceTheUserIsSentToActivation() {
        val vm = viewModel()
        assertEquals(NavigationState.Activation, vm.navigationState.value)
        assertFalse(vm.isActivated.value)
        assertEquals(MainUiState.Loading, vm.uiState.value)
        // Zero: without a licence the view model fetches nothing.
        assertEquals(0, requests.get())
    }

    @Test
    fun anActiveLicenceFetchesTheChannelsWithTheirLanguagesAndCategories() {
        val vm = loaded()
        assertEquals(NavigationState.Home, vm.navigationState.value)
        val state = vm.uiState.value as MainUiState.Success
        // The names are expected in alphabetical order.
        assertEquals(listOf("BX News", "Cine Hindi", "Desi Khabar", "Kids Zone", "Music Plus", "Sports Arena"), vm.shown())
        // "ALL" comes first in both lists, and the categories also put "FAVORITES" ahead of the
        // sorted category names.
        assertEquals(listOf("ALL", "en", "hi"), state.languages)
        assertEquals(listOf("ALL", "FAVORITES", "Kids", "Movies", "News", "Sports"), state.categories)
    }

    @Test
    fun languageCategoryFavouriteAndSearchFiltersNarrowTheListAndReachAnalytics() {
        val vm = loaded()
        // Matching ignores case: "HI" selects the three channels whose language is hi.
        vm.selectLanguage("HI")
        waitFor { vm.shown() == listOf("Cine Hindi", "Desi Khabar", "Music Plus") }
        // Filters combine: category "news" within the hi channels leaves only Desi Khabar.
        vm.selectCategory("news")
        waitFor { vm.shown() == listOf("Desi Khabar") }
        // Analytics events show up in the log under the tag FA, with each value logged exactly as
        // it was passed ("HI", not "hi").
        val analytics = ShadowLog.getLogsForTag("FA").map { it.msg }
        assertTrue(analytics.contains("Logging event: filter_language_selected Bundle[{language=HI}]"))
        assertTrue(analytics.contains("Logging event: filter_category_selected Bundle[{category=news}]"))

        vm.clearFilters()
        // By the expected result, ids 3 and 5 are Cine Hindi and Kids Zone.
        vm.toggleFavorite(3)
        vm.toggleFavorite(5)
        vm.selectCategory("FAVORITES")
        waitFor { vm.shown() == listOf("Cine Hindi", "Kids Zone") }

        vm.clearFilters()
        // Search trims and ignores case, since "  khabar " finds Desi Khabar. "MOVIES" is in no
        // channel name, so its match comes from another field. The last entry is the list captured
        // before the loop, so a blank query is expected to give back what was shown then.
        for ((query, names) in listOf(
            "  khabar " to listOf("Desi Khabar"),
            "MOVIES" to listOf("Cine Hindi"),
            "s-ar" to listOf("Sports Arena"),
            "   " to vm.shown(),
        )) {
            vm.updateSearchQuery(query)
            waitFor { vm.shown() == names }
        }
    }

    @Test
    fun theKeyIsCleanedUpperCasedAndKeptToSixteenCharacters() {
        val vm = viewModel()
        // Non-letters and non-digits are dropped and the rest is upper-cased: "ab-cd 12/34"
        // becomes ABCD1234.
        vm.onKeyChanged("ab-cd 12/34")
        assertEquals("ABCD1234", vm.licenseKeyInput.value)
        vm.onKeyChanged("abcd-1234-efgh-5678")
        assertEquals("ABCD1234EFGH5678", vm.licenseKeyInput.value)
        // The input cleans to 17 characters, and only the first 16 are kept.
        vm.onKeyChanged("abcd-1234-efgh-5678-9")
        assertEquals("ABCD1234EFGH5678", vm.licenseKeyInput.value)
    }

    @Test
    fun aShortKeyIsNotSentAndAFailedActivationIsMappedForTheUser() {
        val vm = viewModel()
        // Eight characters: too short, so submitActivation does nothing. No busy state and no
        // error follow.
        vm.onKeyChanged("ABCD1234")
        vm.submitActivation()
        assertFalse(vm.isActivating.value)
        assertNull(vm.activationError.value)

        vm.onKeyChanged("ABCD1234EFGH5678")
        vm.submitActivation()
        // A full 16-character key is sent, and the expected outcome here is the title Connection
        // Failed. The text under the key field matches the dialog's message.
        waitFor { vm.activationError.value != null }
        assertEquals("Connection Failed", vm.uiError.value?.title)
        assertEquals(vm.uiError.value?.message, vm.activationError.value)
        assertFalse(vm.isActivating.value)
        assertFalse(vm.isActivated.value)
    }

    @Test
    fun aRejectedSessionIsRetriedOnceThenReportedAndSendsTheUserToActivation() {
        // The backend answers this token with 403.
        writeLicence(ChannelBackend.EXPIRED_TOKEN)
        val vm = viewModel()
        waitFor { vm.uiState.value is MainUiState.Error && vm.navigationState.value == NavigationState.Activation }
        // Two requests: the rejected one and exactly one retry.
        assertEquals(2, requests.get())
        assertEquals("Error 403: Error", (vm.uiState.value as MainUiState.Error).message)
        assertEquals("Activation Required", vm.uiError.value?.title)
        assertFalse(vm.isActivated.value)
        assertEquals("Your subscription has expired.", vm.activationError.value)
        // A fresh LicenseManager reads the stored state, which shows the licence was cleared on
        // disk and not only in this instance.
        assertFalse(LicenseManager(app).isActivated)
    }

    @Test
    fun aFailedRefreshKeepsTheCachedListAndIsNotRetried() {
        val vm = loaded()
        // From now on the backend reports an error for the channel fetch.
        backend.status = "error"
        requests.set(0)
        vm.fetchChannels()
        waitFor { vm.uiError.value != null }
        // One request: unlike the 403, a failed refresh is not retried.
        assertEquals(1, requests.get())
        assertEquals("Failed to fetch channels from backend", vm.uiError.value?.message)
        // The six channels loaded before stay on screen despite the error.
        assertEquals(6, vm.shown()?.size)
        assertTrue(ShadowLog.getLogsForTag("FA").any { it.msg.contains("Fetch channels failed: Failed to fetch channels from backend") })
    }

    /**
     * The offsets 0.5, 1.5, 3.5 and 4.5 days truncate to 0, 1, 3 and 4. Only 1 to 3 shows the
     * warning. The extra half day keeps the count clear of a boundary while the test runs, so 1.5
     * days stays 1 day.
     */
    @Test
    fun theExpiryWarningShowsForOneToThreeDaysLeftAndCanBeDismissed() {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        val day = 86_400_000L
        for ((daysAhead, shown) in listOf(0.5 to false, 1.5 to true, 3.5 to true, 4.5 to false)) {
            // The expiry is written as a local time in the same pattern the licence uses.
            writeLicence(ChannelBackend.VALID_TOKEN, format.format(Date(System.currentTimeMillis() + (daysAhead * day).toLong())))
            val vm = viewModel()
            assertEquals(daysAhead.toLong(), vm.daysUntilExpiry.value)
            assertEquals(shown, vm.showExpiryWarning.value)
            // Dismissing is checked even when the warning was never shown, as for 0.5 and 4.5.
            vm.dismissExpiryWarning()
            assertFalse(vm.showExpiryWarning.value)
        }
    }
}
