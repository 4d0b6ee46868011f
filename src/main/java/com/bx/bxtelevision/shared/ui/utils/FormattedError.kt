/*
 * Holds display-ready error text and flags; by default an error is non-fatal and shows the buy
 * link.
 */
package com.bx.bxtelevision.shared.ui.utils

data class FormattedError(
    val title: String,
    val message: String,
    val primaryAction: String,
    val errorCode: String? = null,
    val isFatal: Boolean = false,
    val showBuyLink: Boolean = true
)
