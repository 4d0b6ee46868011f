/*
 * Activates a license against a remote server and keeps the outcome (activation flag, key, session
 * token, expiry string, ad-free flag) in encrypted shared preferences. activate posts device
 * details on the IO dispatcher and reports errors through a Result instead of throwing. The
 * read-only properties and getDaysUntilExpiry read what it stored. handleSessionExpired wipes
 * activation state through clearLicense, then signals listeners on expirationEvent.
 */
package com.bx.bxtelevision.data.security

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.HttpException

class LicenseManager(private val context: Context) {

    companion object {
        private const val KEY_LICENSE_KEY = "license_key"
        private const val KEY_SESSION_TOKEN = "session_token"
        private const val KEY_IS_AD_FREE = "is_ad_free"
        private const val KEY_IS_ACTIVATED = "is_activated"
        private const val KEY_EXPIRES_AT = "expires_at"
    }

    val licenseKey: String?
        get() = prefs.getString(KEY_LICENSE_KEY, null)

    /**
     * Falls back to an empty string, not null, when the key is absent.
     */
    val sessionToken: String?
        get() = prefs.getString(KEY_SESSION_TOKEN, "")

    val isAdFree: Boolean
        get() = prefs.getBoolean(KEY_IS_AD_FREE, false)

    val isActivated: Boolean
        get() = prefs.getBoolean(KEY_IS_ACTIVATED, false)

    /**
     * Must stay declared above prefs, because property initializers run in order and prefs needs
     * this key.
     */
    private val masterKey = MasterKey.Builder(context)
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        .build()

    private val prefs: SharedPreferences = EncryptedSharedPreferences.create(
        context.applicationContext,
        "secure_license_prefs",
        masterKey,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

    // Signals that the server-side session has expired
    private val _expirationEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val expirationEvent: SharedFlow<Unit> = _expirationEvent.asSharedFlow()

    /**
     * The license key and expiry string are left in place, so getDaysUntilExpiry still reads the
     * old expiry after clearing.
     */
    fun clearLicense() {
        prefs.edit {
            putBoolean(KEY_IS_ACTIVATED, false)
            putString(KEY_SESSION_TOKEN, null)
            putBoolean(KEY_IS_AD_FREE, false)
        }
    }

    /**
     * Yields success(true) only when the HTTP call succeeds and the JSON status is "success". Any
     * thrown exception, such as a network error, malformed JSON or a missing "status" field,
     * becomes a failure.
     */
    suspend fun activate(licenseKey: String): Result<Boolean> = withContext(Dispatchers.IO) {
        try {
            val deviceId = getDeviceId()
            val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}"
            val packageName = context.packageName

            val client = OkHttpClient()
            val formBody = FormBody.Builder()
                .add("license_key", licenseKey)
                .add("device_id", deviceId)
                .add("device_name", deviceName)
                .add("package_name", packageName)
                .build()

            val request = Request.Builder()
                .url("https://tv-licensing.example/api-license.php")
                .post(formBody)
                .build()

            // execute blocks the calling thread, which is why the whole body runs on
            // Dispatchers.IO.
            val response = client.newCall(request).execute()
            val responseBody = response.body?.string()

            if (response.isSuccessful && responseBody != null) {
                val json = JSONObject(responseBody)
                if (json.getString("status") == "success") {
                    prefs.edit {
                        putBoolean(KEY_IS_ACTIVATED, true)
                        putString(KEY_LICENSE_KEY, licenseKey)
                        // optString stores an empty string when the server omits a field.
                        putString(KEY_SESSION_TOKEN, json.optString("session_token"))
                        putString(KEY_EXPIRES_AT, json.optString("expires_at"))
                        // The account is treated as ad-free when the server leaves this flag out.
                        putBoolean(KEY_IS_AD_FREE, json.optBoolean("is_ad_free", true))
                    }
                    Result.success(true)
                } else {
                    Result.failure(Exception(json.optString("message", "Activation failed")))
                }
            } else {
                // A non-2xx response or a missing body is wrapped, with its status code and body
                // text, in a retrofit HttpException.
                Result.failure(HttpException(retrofit2.Response.error<Any>(response.code, ResponseBody.create(null, responseBody ?: ""))))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    fun handleSessionExpired() {
        clearLicense()
        // With extraBufferCapacity 1, tryEmit does not need to suspend. If nobody is collecting,
        // the event is simply lost.
        _expirationEvent.tryEmit(Unit)
    }

    /**
     * Parses the stored string in the device's default time zone and truncates to whole days. For
     * example, 36 hours left is 129,600,000 ms, and dividing by 86,400,000 gives 1. Returns 0 once
     * expired, and -1 when nothing is stored or the string cannot be parsed.
     */
    fun getDaysUntilExpiry(): Long {
        val expiresAtString = prefs.getString(KEY_EXPIRES_AT, null) ?: return -1

        return try {
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            val expiryDate = format.parse(expiresAtString)
            if (expiryDate != null) {
                val today = Date()
                val diff = expiryDate.time - today.time
                if (diff > 0) diff / (1000 * 60 * 60 * 24) else 0
            } else -1
        } catch (e: Exception) {
            -1
        }
    }

    /**
     * Returns "unknown" when ANDROID_ID is unavailable.
     */
    fun getDeviceId(): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown"
    }
}
