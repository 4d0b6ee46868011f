/*
 * Holds the state behind the main screen: licence activation, navigation between screens and the
 * filtered channel list. The channel list shown comes only from repository.observeChannels into
 * _channels. fetchChannels asks the repository to refresh and drives the loading and error flags.
 * uiState combines channels, filters, loading, error and favourites into Loading, Error or
 * Success. Activation runs from onKeyChanged through submitActivation to licenseManager.activate;
 * on success it checks expiry, fetches channels and goes Home. Expiration events from
 * licenseManager send the user back to Activation.
 */
package com.bx.bxtelevision.shared.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.data.repository.ChannelRepository
import com.bx.bxtelevision.data.repository.FavoritesRepository
import com.bx.bxtelevision.data.security.LicenseManager
import com.bx.bxtelevision.shared.firebase.AnalyticsHelper
import com.bx.bxtelevision.shared.navigation.NavigationState
import com.bx.bxtelevision.shared.ui.utils.FormattedError
import com.bx.bxtelevision.shared.ui.utils.LicenseErrorMapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * analyticsHelper is optional; every analytics call is skipped when it is null.
 */
class MainViewModel(
    private val repository: ChannelRepository,
    private val favoritesRepository: FavoritesRepository,
    private val licenseManager: LicenseManager,
    private val analyticsHelper: AnalyticsHelper? = null
) : ViewModel() {

    private val _navigationState = MutableStateFlow<NavigationState>(NavigationState.Home)
    val navigationState: StateFlow<NavigationState> = _navigationState.asStateFlow()

    private val _channels = MutableStateFlow<List<Channel>>(emptyList())

    /**
     * Started eagerly, so favourites are collected from construction on, even before any screen
     * subscribes; starts as an empty set.
     */
    val favoriteIds: StateFlow<Set<Int>> = favoritesRepository.favoriteIds
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    private val _selectedLanguage = MutableStateFlow("ALL")
    val selectedLanguage: StateFlow<String> = _selectedLanguage

    private val _selectedCategory = MutableStateFlow("ALL")
    val selectedCategory: StateFlow<String> = _selectedCategory

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery
    
    /**
     * Starts true so uiState reports Loading until either a non-empty cache emission arrives or a
     * fetch finishes.
     */
    private val _isLoading = MutableStateFlow(true)
    /**
     * Only set by a failed fetch while no channels are held, so it never hides an existing list.
     */
    private val _error = MutableStateFlow<String?>(null)

    private val _uiError = kotlinx.coroutines.flow.MutableStateFlow<FormattedError?>(null)
    val uiError: StateFlow<FormattedError?> = _uiError.asStateFlow()

    // ── Activation / Session State ────────────────────────────────
    private val _isActivated = MutableStateFlow(licenseManager.isActivated)
    val isActivated: StateFlow<Boolean> = _isActivated.asStateFlow()

    private val _isActivating = MutableStateFlow(false)
    val isActivating: StateFlow<Boolean> = _isActivating.asStateFlow()

    private val _activationError = MutableStateFlow<String?>(null)
    val activationError: StateFlow<String?> = _activationError.asStateFlow()

    // Auto-uppercased, dash-stripped key input
    private val _licenseKeyInput = MutableStateFlow("")
    val licenseKeyInput: StateFlow<String> = _licenseKeyInput.asStateFlow()

    // Days until expiry (for warning banner)
    private val _daysUntilExpiry = MutableStateFlow(licenseManager.getDaysUntilExpiry())
    val daysUntilExpiry: StateFlow<Long> = _daysUntilExpiry.asStateFlow()

    private val _showExpiryWarning = MutableStateFlow(false)
    val showExpiryWarning: StateFlow<Boolean> = _showExpiryWarning.asStateFlow()

    // ── UI State ─────────────────────────────────────────────────
    val uiState: StateFlow<MainUiState> = combine(
        _channels,
        selectedLanguage,
        selectedCategory,
        searchQuery,
        _isLoading,
        _error,
        favoriteIds
    ) { args: Array<Any?> ->
        val channels = args[0] as List<Channel>
        // Indexes follow the order of the flows passed to combine; reordering that list without
        // updating these casts breaks them at runtime.
        val lang = args[1] as String
        val cat = args[2] as String
        val query = (args[3] as String).trim()
        val loading = args[4] as Boolean
        val err = args[5] as? String
        @Suppress("UNCHECKED_CAST")
        val favIds = args[6] as Set<Int>
        
        // Loading and Error win only while the list is empty; with cached channels the Success
        // list is shown even during a reload or after a failed fetch.
        if (loading && channels.isEmpty()) MainUiState.Loading
        else if (err != null && channels.isEmpty()) MainUiState.Error(err)
        else {
            val filtered = channels.filter { ch ->
                val matchesLang = lang == "ALL" || ch.languageCode.equals(lang, ignoreCase = true)
                // "FAVORITES" is a pseudo-category matched against favIds rather than ch.category.
                val matchesCat = when (cat) {
                    "ALL" -> true
                    "FAVORITES" -> favIds.contains(ch.id)
                    else -> ch.category.equals(cat, ignoreCase = true)
                }
                // The query is trimmed first, so " news " matches as "news", against name,
                // category or slug, ignoring case; a blank query matches every channel.
                val matchesSearch = if (query.isEmpty()) true
                    else ch.name.contains(query, ignoreCase = true) ||
                         ch.category?.contains(query, ignoreCase = true) == true ||
                         ch.slug.contains(query, ignoreCase = true)
                matchesLang && matchesCat && matchesSearch
            }
            
            // The language and category option lists come from the full, unfiltered channel list,
            // so choosing a filter never removes other options; "ALL" (and "FAVORITES") always
            // lead, and the rest are sorted.
            MainUiState.Success(
                filtered, 
                listOf("ALL") + channels.mapNotNull { it.languageCode }.distinct().sorted(),
                listOf("ALL", "FAVORITES") + channels.mapNotNull { it.category }.distinct().sorted()
            )
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), MainUiState.Loading)

    init {
        android.util.Log.i("MainViewModel", "INIT MainViewModel - isActivated: ${licenseManager.isActivated}")

        // -- Always initialize the channel collection flow so the cache can be shown if any
        viewModelScope.launch {
            // An empty emission leaves _isLoading untouched, so an empty cache keeps Loading until
            // fetchWithRetry clears it.
            repository.observeChannels().collect { entities ->
                _channels.value = entities
                if (entities.isNotEmpty()) _isLoading.value = false
            }
        }

        // -- Session expiry events
        viewModelScope.launch {
            // Each expiry event turns activation off, sets the message and forces the Activation
            // screen; the channel list is kept.
            licenseManager.expirationEvent.collect {
                _isActivated.value = false
                _activationError.value = "Your subscription has expired."
                _navigationState.value = NavigationState.Activation
            }
        }

        // -- If activated: fetch channels and check expiry warning
        if (licenseManager.isActivated) {
            // Channels are fetched only when already activated; otherwise fetching waits for a
            // successful submitActivation.
            fetchChannels() 
            checkExpiryWarning()
            // Force navigation to Home
            _navigationState.value = NavigationState.Home
        } else {
            // If not activated, navigate to activation screen
            _navigationState.value = NavigationState.Activation
        }
    }

    // ── Private helpers ──────────────────────────────────────────

    private fun checkExpiryWarning() {
        // The banner flag is only ever set here, never cleared; once shown it stays until
        // dismissExpiryWarning, even if days later leaves 1..3.
        val days = licenseManager.getDaysUntilExpiry()
        _daysUntilExpiry.value = days
        // Warning banner for days 1..3 only
        if (days in 1..3) {
            _showExpiryWarning.value = true
        }
    }

    // ── Public actions ───────────────────────────────────────────

    fun dismissExpiryWarning() {
        _showExpiryWarning.value = false
    }

    /** Strip dashes, keep letters and digits, uppercase; input longer than 16 characters is ignored */
    fun onKeyChanged(input: String) {
        // Example: "ab12-cd34-ef56-gh78" becomes "AB12CD34EF56GH78" (16 characters) and is stored.
        val clean = input
            .replace("-", "")
            .filter { it.isLetterOrDigit() }
            .uppercase()
        // Longer input leaves the previous value in place instead of truncating.
        if (clean.length <= 16) {
            _licenseKeyInput.value = clean
        }
    }

    fun submitActivation() {
        val rawHex = _licenseKeyInput.value
        // Only an exact 16-character key proceeds; shorter input does nothing and sets no error.
        if (rawHex.length != 16) return // UI validation guard

        // Re-insert dashes for activation payload
        val segments = rawHex.chunked(4)
        // Example: "AB12CD34EF56GH78" is chunked into four groups and joined as
        // "AB12-CD34-EF56-GH78".
        val fullKey = segments.joinToString("-")

        viewModelScope.launch {
            // Set before the call and cleared on both the success and failure paths.
            _isActivating.value = true
            _activationError.value = null

            val result = licenseManager.activate(fullKey)
            result.onSuccess {
                _isActivated.value = true
                _isActivating.value = false
                _activationError.value = null
                _licenseKeyInput.value = ""
                // The expiry check and fetch run before navigating Home, so the banner state and
                // loading flag are in place when Home appears.
                checkExpiryWarning()
                fetchChannels()
                _navigationState.value = NavigationState.Home
            }.onFailure { error ->
                val formatted = LicenseErrorMapper.INSTANCE.map(error)
                _uiError.value = formatted
                _activationError.value = formatted.message // Use formatted message instead of raw exception message
                _isActivating.value = false
            }
        }
    }

    fun clearUiError() { _uiError.value = null }

    /**
     * Clears the input and error messages only; activation and navigation state stay as they are.
     */
    fun resetActivationFlow() {
        _uiError.value = null
        _activationError.value = null
        _licenseKeyInput.value = ""
    }

    /**
     * Resets all three filters directly, without the analytics calls that selectLanguage and
     * selectCategory make.
     */
    fun clearFilters() {
        _selectedLanguage.value = "ALL"
        _selectedCategory.value = "ALL"
        _searchQuery.value = ""
    }

    fun updateSearchQuery(query: String) { _searchQuery.value = query }

    fun fetchChannels() {
        viewModelScope.launch {
            // Each call launches its own coroutine, so repeated calls can run fetches side by
            // side, each writing the same flags.
            _isLoading.value = true
            _error.value = null
            fetchWithRetry(maxRetries = 1)
        }
    }

    /**
     * Retries only on HTTP 403. Other errors are reported once.
     */
    private suspend fun fetchWithRetry(maxRetries: Int) {
        try {
            repository.refreshChannels()
            _isLoading.value = false
        } catch (e: Exception) {
            // Only a retrofit HttpException with code 403 retries. With maxRetries = 1 from
            // fetchChannels: the first 403 retries with 0, and a second 403 is reported. Any other
            // error is reported at once.
            val is403 = e is retrofit2.HttpException && e.code() == 403
            if (is403 && maxRetries > 0) {
                fetchWithRetry(maxRetries - 1)
            } else {
                val mapped = LicenseErrorMapper.INSTANCE.map(e)
                _uiError.value = mapped
                // HTTP errors read as "Error 500: <message>"; otherwise the exception message is
                // used, or "Unknown error" when it is null.
                val errMsg = if (e is retrofit2.HttpException)
                    "Error ${e.code()}: ${e.message()}" else e.message ?: "Unknown error"
                // uiError is set on every reported failure, but _error only when no channels are
                // held, which keeps a cached list on screen.
                if (_channels.value.isEmpty()) _error.value = errMsg
                _isLoading.value = false
                analyticsHelper?.logBreadcrumb("Fetch channels failed: $errMsg")
            }
        }
    }

    /**
     * The filter value is set before analytics logging, so a missing helper still changes the
     * filter.
     */
    fun selectLanguage(lang: String) {
        _selectedLanguage.value = lang
        analyticsHelper?.logLanguageFilterSelected(lang)
    }

    fun selectCategory(category: String) {
        _selectedCategory.value = category
        analyticsHelper?.logCategoryFilterSelected(category)
    }

    /**
     * The change reaches the UI through favoriteIds once the favourites repository emits it.
     */
    fun toggleFavorite(channelId: Int) {
        viewModelScope.launch { favoritesRepository.toggleFavorite(channelId) }
    }

    /**
     * Any state is accepted as is; nothing here checks activation before navigating.
     */
    fun navigateTo(state: NavigationState) {
        android.util.Log.i("MainViewModel", "NAVIGATING TO: $state")
        _navigationState.value = state
    }
}
