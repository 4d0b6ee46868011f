/*
 * Gson model of the channel list response, holding a status, a count and the channels.
 */
package com.bx.bxtelevision.data.models

import com.google.gson.annotations.SerializedName

data class ApiResponse(
    @SerializedName("status") val status: String,
    @SerializedName("count") val count: Int,
    @SerializedName("channels") val channels: List<Channel>
)
