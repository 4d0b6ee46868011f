package com.bx.bxtelevision.shared.navigation

/**
 * The screen MainViewModel sends the user to.
 */
sealed class NavigationState {
    data object Home : NavigationState()
    /**
     * MainActivity shows ActivationScreen in place of the main screen while this holds.
     */
    data object Activation : NavigationState()
}
