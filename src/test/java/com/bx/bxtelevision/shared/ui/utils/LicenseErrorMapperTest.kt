/*
 * Checks how LicenseErrorMapper.map turns failures into a FormattedError. For HTTP errors it uses
 * the JSON body's code, then its status, and otherwise the HTTP status number. An IOException
 * becomes a connection failure, and any other exception becomes an unexpected error carrying its
 * message.
 */
package com.bx.bxtelevision.shared.ui.utils

import java.io.IOException
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class LicenseErrorMapperTest {
    /**
     * Wraps a Retrofit error response with the given status and body in an HttpException and maps
     * it.
     */
    private fun http(code: Int, body: String) =
        LicenseErrorMapper.INSTANCE.map(HttpException(Response.error<Any>(code, body.toResponseBody())))

    @Test
    fun eachServerCodeGroupHasItsTitleActionAndFlags() {
        // Each known code keeps its own title, message, action and code. Only the expired and
        // activation cases are fatal.
        for ((code, expected) in mapOf(
            "INVALID_LICENSE" to FormattedError("Invalid Premium Key", "License key not recognized. Check for typos or acquire a new key.", "Re-enter Key", "INVALID_LICENSE"),
            "LIMIT_EXCEEDED" to FormattedError("Device Limit Reached", "This pass is already in use on 2 active devices. Please enter a different key or upgrade.", "Enter Different Key", "LIMIT_EXCEEDED"),
            "LICENSE_EXPIRED" to FormattedError("Subscription Expired", "Your pass has expired. Please renew to continue streaming.", "Renew Pass", "LICENSE_EXPIRED", isFatal = true),
            "NEEDS_ACTIVATION" to FormattedError("Activation Required", "This device is not linked. Please enter your 16-character license key.", "Activate Key", "NEEDS_ACTIVATION", isFatal = true),
        )) {
            assertEquals(expected, http(400, """{"code":"$code"}"""))
        }
        // "status" stands in for a missing "code", and the server's message wins over the built-in text.
        assertEquals(FormattedError("Device Limit Reached", "Two devices already", "Enter Different Key", "DEVICE_LIMIT_REACHED"),
            http(403, """{"status":"DEVICE_LIMIT_REACHED","message":"Two devices already"}"""))
    }

    @Test
    fun unrecognisedBodiesFallBackOnTheHttpStatus() {
        // A 404 whose body is not JSON still maps to the invalid-licence error.
        assertEquals(FormattedError("Invalid Premium Key", "License key not recognized. Check for typos or acquire a new key.", "Re-enter Key", "INVALID_LICENSE"),
            http(404, "not json"))
        // An unknown code on 503 falls back to a generic error with the status number in its
        // message and no code.
        assertEquals(FormattedError("Service Interruption", "Something went wrong (Error 503). Please try again later.", "Retry"),
            http(503, """{"code":"SOMETHING_ELSE"}"""))
        // The status "error" is not a known code, yet the server's message still replaces the
        // built-in text.
        assertEquals("Try after midnight", http(500, """{"status":"error","message":"Try after midnight"}""").message)
    }

    @Test
    fun otherFailuresAreAConnectionProblemOrUnexpected() {
        assertEquals(FormattedError("Connection Failed", "Unable to reach StreamHub servers. Please check your internet connection.", "Retry Connection", showBuyLink = false),
            LicenseErrorMapper.INSTANCE.map(IOException("offline")))
        assertEquals(FormattedError("Unexpected Error", "bad state", "Retry", showBuyLink = false),
            LicenseErrorMapper.INSTANCE.map(IllegalStateException("bad state")))
        // With no exception message, the unexpected error uses a fixed default text.
        assertEquals("An unknown error occurred.", LicenseErrorMapper.INSTANCE.map(IllegalStateException()).message)
    }
}
