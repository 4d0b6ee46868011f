/*
 * Starts the TV app: onCreate wires the licence manager, the API service and three view models,
 * then sets content under the theme chosen in settings. App picks what to show from two sources,
 * the activity's own screen state and MainViewModel's navigation state, and draws any pending UI
 * error as a dialog on top. The remote's back key moves screen back toward Main, and from Main
 * hands over to the default handling.
 */
package com.bx.bxtelevision.tv

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.bx.bxtelevision.data.api.createApiService
import com.bx.bxtelevision.data.models.Channel
import com.bx.bxtelevision.data.repository.ChannelCacheManager
import com.bx.bxtelevision.data.repository.ChannelRepository
import com.bx.bxtelevision.data.repository.FavoritesRepository
import com.bx.bxtelevision.data.security.LicenseManager
import com.bx.bxtelevision.shared.data.prefs.ThemePreferences
import com.bx.bxtelevision.shared.firebase.AnalyticsProvider
import com.bx.bxtelevision.shared.firebase.RemoteConfigManager
import com.bx.bxtelevision.shared.navigation.NavigationState
import com.bx.bxtelevision.shared.ui.components.FriendlyErrorDialog
import com.bx.bxtelevision.shared.ui.screens.ActivationScreen
import com.bx.bxtelevision.shared.ui.screens.SettingsScreenKt
import com.bx.bxtelevision.shared.ui.theme.ThemeKt
import com.bx.bxtelevision.shared.viewmodel.MainViewModel
import com.bx.bxtelevision.shared.viewmodel.PlayerViewModel
import com.bx.bxtelevision.shared.viewmodel.SettingsViewModel
import com.bx.bxtelevision.tv.ui.screens.TVMainScreenKt
import com.bx.bxtelevision.tv.ui.screens.TVPlayerScreen
import unnamed.ComposeSupport
import unnamed.nw0

/** The screens shown over Home or Activation, one at a time; back returns to the one before. */
private sealed class Screen {
    /**
     * Main stands for Home or Activation, whichever navigationState says; Link carries the address
     * and title of the page to open.
     */
    data object Main : Screen()
    data object Player : Screen()
    data object Settings : Screen()
    data class Link(val url: String, val title: String) : Screen()
}

class MainActivity : ComponentActivity() {
    /**
     * Held in Compose state so each assignment, from a callback or the back key, recomposes App
     * with the new screen; every new activity starts at Main.
     */
    private var screen by mutableStateOf<Screen>(Screen.Main)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val licenseManager = LicenseManager(this)
        // The base URL is read once here, so this service keeps that address for the activity's
        // life.
        val apiService = createApiService(RemoteConfigManager.getApiFallbackUrl(), licenseManager)
        // The application must implement AnalyticsProvider, or this cast throws.
        val analyticsHelper = (application as AnalyticsProvider).analyticsHelper
        // Each initializer is matched by its view model class; the provider builds a view model on
        // first request and keeps it in the activity's ViewModelStore, so it outlives
        // configuration changes.
        val provider = ViewModelProvider.create(this, viewModelFactory {
            initializer {
                // MainViewModel gets the same LicenseManager instance as the API service's
                // interceptor, so both work on one licence state.
                MainViewModel(
                    ChannelRepository(apiService, ChannelCacheManager(this@MainActivity)),
                    FavoritesRepository(this@MainActivity),
                    licenseManager,
                    analyticsHelper
                )
            }
            initializer { SettingsViewModel(ThemePreferences(this@MainActivity)) }
            initializer { PlayerViewModel(application) }
        })
        // All three are requested up front, so each exists before content is set.
        val mainViewModel = provider[MainViewModel::class]
        val settingsViewModel = provider[SettingsViewModel::class]
        val playerViewModel = provider[PlayerViewModel::class]

        // App is wrapped as a lambda so it can be handed to the theme, which is called with
        // content taking a composer and change flags, hence the cast below.
        val app: @Composable () -> Unit = { App(mainViewModel, settingsViewModel, playerViewModel) }
        setContent {
            // Collected here so a theme change recomposes everything under BXTVTvTheme.
            val themeMode by settingsViewModel.themeMode.collectAsState()
            ThemeKt.BXTVTvTheme(themeMode, { composer, changed -> (app as (Composer, Int) -> Unit)(composer as Composer, changed as Int) }, nw0.wrap(currentComposer), 0, 0)
        }
    }

    @Composable
    private fun App(mainViewModel: MainViewModel, settingsViewModel: SettingsViewModel, playerViewModel: PlayerViewModel) {
        val navigationState by mainViewModel.navigationState.collectAsState()
        val uiError by mainViewModel.uiError.collectAsState()
        // An expired session sends the user to Activation whatever screen is open.
        LaunchedEffect(navigationState) { if (navigationState == NavigationState.Activation) screen = Screen.Main }
        // Player, Settings and Link are chosen by screen alone; only Main consults
        // navigationState.
        when (val current = screen) {
            is Screen.Player -> TVPlayerScreen(model = playerViewModel, onBack = { screen = Screen.Main })
            is Screen.Settings -> SettingsScreenKt.SettingsScreen(
                settingsViewModel,
                { screen = Screen.Main },
                { url, title -> screen = Screen.Link(url as String, title as String) },
                nw0.wrap(currentComposer),
                0
            )
            is Screen.Link -> LinkPage(url = current.url, title = current.title)
            is Screen.Main -> if (navigationState == NavigationState.Activation) {
                // With screen at Main, an Activation state shows the key entry, and once the state
                // moves on the same branch shows Home with no change to screen.
                ActivationScreen(mainViewModel)
            } else {
                TVMainScreenKt.TVMainScreen(
                    mainViewModel,
                    { channel ->
                        playerViewModel.playChannel(channel as Channel)
                        // Playback is started on the shared PlayerViewModel before the switch, so
                        // it already has the channel when TVPlayerScreen appears.
                        screen = Screen.Player
                    },
                    { screen = Screen.Settings },
                    nw0.wrap(currentComposer),
                    0
                )
            }
        }
        // Drawn after the screen so it sits over whichever one is showing; both of its buttons
        // call clearUiError.
        uiError?.let { error ->
            FriendlyErrorDialog(error = error, onAction = mainViewModel::clearUiError, onDismiss = mainViewModel::clearUiError)
        }
    }

    @Deprecated("The remote's back key")
    override fun onBackPressed() {
        // Main passes the key to the default handling; Link returns to Settings, where links open;
        // Player and Settings return to Main. From Main, Settings, Link, three presses give
        // Settings, Main, then the default handling.
        screen = when (screen) {
            is Screen.Main -> return super.onBackPressed()
            is Screen.Link -> Screen.Settings
            else -> Screen.Main
        }
    }
}

/** A page that a settings link opens: its title over the page itself. */
@Composable
private fun LinkPage(url: String, title: String) {
    // The title sits above the page; the view factory builds a WebView that starts loading the url
    // as it is made.
    Column(modifier = Modifier.fillMaxSize().padding(24.dp)) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        ComposeSupport.androidView(
            { context -> WebView(context as Context).apply { loadUrl(url) } },
            Modifier.fillMaxSize(),
            { },
            currentComposer,
            0
        )
    }
}
