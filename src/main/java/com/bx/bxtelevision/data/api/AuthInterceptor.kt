/*
 * Signs each outgoing OkHttp request with an HMAC-SHA256 of the timestamp plus API key, and adds
 * the key, device id and session token as both headers and query parameters. On a 401 or 403, it
 * corrects a shared clock offset from the server's Date header. If the body also names an expired
 * or invalid session, it notifies the license manager.
 */
package com.bx.bxtelevision.data.api

import com.bx.bxtelevision.data.security.LicenseManager

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

import okhttp3.Interceptor

class AuthInterceptor(
    private val apiKey: String,
    private val hmacSecret: String,
    private val licenseManager: LicenseManager? = null
) : Interceptor {

    companion object {
        /**
         * Shared by all instances through the companion. It holds milliseconds added to the local
         * clock so that signed timestamps follow the server's clock.
         */
        @Volatile
        private var serverTimeOffset: Long = 0
    }

    private fun generateHmacSha256(s: String, key: String): String {
        val sha256_HMAC = Mac.getInstance("HmacSHA256")
        val secretKey = SecretKeySpec(key.toByteArray(Charsets.UTF_8), "HmacSHA256")
        sha256_HMAC.init(secretKey)
        // Each byte becomes two lowercase hex digits, so the 32-byte MAC gives a 64-character
        // string.
        return sha256_HMAC.doFinal(s.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
    }

    private fun syncTimeFromResponse(response: okhttp3.Response) {
        val dateHeader = response.header("Date")
        if (dateHeader != null) {
            try {
                val format = java.text.SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", java.util.Locale.US)
                val serverDate = format.parse(dateHeader)
                if (serverDate != null) {
                    val localDate = System.currentTimeMillis()
                    // Example: if the server reports 12:00:10 and the local clock reads 12:00:00,
                    // the offset becomes +10000 ms.
                    serverTimeOffset = serverDate.time - localDate
                }
            } catch (e: Exception) {
                // Parsing error ignora karein
            }
        }
    }

    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val originalRequest = chain.request()
        
        val finalApiKey = if (apiKey.isEmpty()) "YOUR_API_KEY" else apiKey
        val finalHmacSecret = if (hmacSecret.isEmpty()) "YOUR_HMAC_SECRET" else hmacSecret

        val sessionToken = licenseManager?.sessionToken ?: ""
        val deviceId = licenseManager?.getDeviceId() ?: ""
        
        // Epoch seconds corrected by the offset; integer division drops the milliseconds.
        val endTimestamp = (System.currentTimeMillis() + serverTimeOffset) / 1000
        val currentTimestamp = endTimestamp.toString()
        // The signed message is the timestamp digits followed directly by the key, with no
        // separator.
        val stringToSign = "$currentTimestamp$finalApiKey"
        val generatedSignature = generateHmacSha256(stringToSign, finalHmacSecret)

        val requestBuilder = originalRequest.newBuilder()
            .header("X-API-KEY", finalApiKey)
            .header("X-DEVICE-ID", deviceId)
            .header("X-SESSION-TOKEN", sessionToken)
            .header("X-APP-TIMESTAMP", currentTimestamp)
            .header("X-APP-SIGNATURE", generatedSignature)
            .header("User-Agent", "BXTV-App")

        val newUrl = originalRequest.url.newBuilder()
            .addQueryParameter("api_key", finalApiKey)
            .addQueryParameter("device_id", deviceId)
            .addQueryParameter("session_token", sessionToken)
            .build()
        requestBuilder.url(newUrl)

        val response = chain.proceed(requestBuilder.build())
        
        if (response.code == 401 || response.code == 403) {
            // The offset is updated before the body check, so later requests carry the corrected
            // timestamp.
            syncTimeFromResponse(response)
            
            // Body peek karein
            val body = response.peekBody(2048).string()
            // peekBody reads at most 2048 bytes without consuming the response, so markers beyond
            // that limit are missed.
            if (body.contains("Subscription Expired", ignoreCase = true) ||
                body.contains("INVALID_SESSION_TOKEN", ignoreCase = true) ||
                body.contains("DEVICE_NOT_REGISTERED", ignoreCase = true)
            ) {
                licenseManager?.handleSessionExpired()
            }
        }
        
        // The response is always returned unchanged, and nothing is retried here.
        return response
    }
}
