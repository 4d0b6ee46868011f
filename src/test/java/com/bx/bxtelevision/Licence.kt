package com.bx.bxtelevision

import android.content.Context
import org.robolectric.RuntimeEnvironment

/** Writes an active licence through the app's own preference store, as activation would. */
fun writeLicence(token: String, expiresAt: String? = "2099-12-31 23:59:59") {
    // commit rather than apply, so the values are written before this function returns and the
    // test's next read sees them.
    RuntimeEnvironment.getApplication().getSharedPreferences("secure_license_prefs", Context.MODE_PRIVATE).edit()
        .putBoolean("is_activated", true)
        .putString("session_token", token)
        .putString("expires_at", expiresAt)
        .commit()
}
