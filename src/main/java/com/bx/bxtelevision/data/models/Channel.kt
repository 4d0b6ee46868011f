/*
 * Gson model of one channel. The logo, category, country and language fields may be null, and the
 * pinned flag arrives as an integer rather than a Boolean.
 */
package com.bx.bxtelevision.data.models

import com.google.gson.annotations.SerializedName

data class Channel(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("slug") val slug: String,
    @SerializedName("logo_url") val logoUrl: String?,
    @SerializedName("stream_url") val streamUrl: String,
    @SerializedName("category") val category: String?,
    @SerializedName("country_code") val countryCode: String?,
    @SerializedName("language_code") val languageCode: String?,
    @SerializedName("is_pinned") val isPinned: Int
)
