package com.bx.bxtelevision.shared.ui.theme

import androidx.compose.ui.graphics.Color

// The theme colours as the Kotlin screens read them; ColorKt holds them behind its getters.
val BrandOrange get() = Color(ColorKt.getBrandOrange())
/**
 * Each read builds a Color from ColorKt's getter; nothing is cached here.
 */
val GrayMuted get() = Color(ColorKt.getGrayMuted())
val DarkText get() = Color(ColorKt.getDarkText())
