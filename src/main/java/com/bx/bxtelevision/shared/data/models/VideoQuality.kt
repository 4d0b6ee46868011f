package com.bx.bxtelevision.shared.data.models

/**
 * Represents a single video quality option.
 */
data class VideoQuality(
    val id: String,
    val label: String,
    val width: Int = 0,
    val height: Int = 0,
    val bitrate: Int = 0,
    val isAuto: Boolean = false,
    val isSelected: Boolean = false)
