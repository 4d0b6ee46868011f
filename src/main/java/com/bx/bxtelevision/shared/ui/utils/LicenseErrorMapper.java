/*
 * Turns a failure from a Retrofit call into a FormattedError that carries a title, a message, an
 * action label, an optional error code and two flags. Errors that are not HTTP errors get fixed
 * connection text or generic text. For an HTTP error, the error body is read once and parsed as
 * JSON for a code and a message. A known code picks a specific case; otherwise a 404 falls back to
 * the invalid-key case, and any other status becomes a generic service message.
 */
package com.bx.bxtelevision.shared.ui.utils;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

import unnamed.StringConcat;

public final class LicenseErrorMapper {
    public static final int $stable = 0;

    public static final LicenseErrorMapper INSTANCE = new LicenseErrorMapper();

    private LicenseErrorMapper() {
    }

    /**
     * Declares IOException because reading the error body can throw it. For HTTP errors, the
     * server's "message" replaces each case's default text when present, except in the 404
     * fallback.
     */
    public final FormattedError map(Throwable throwable) throws IOException {
        String parseErrorCode;
        String parseMessage;
        if (!(throwable instanceof retrofit2.HttpException)) {
            if (throwable instanceof IOException) {
                return new FormattedError("Connection Failed", "Unable to reach StreamHub servers. Please check your internet connection.", "Retry Connection", null, false, false);
            }
            return new FormattedError("Unexpected Error", throwable.getLocalizedMessage() == null ? "An unknown error occurred." : throwable.getLocalizedMessage(), "Retry", null, false, false);
        }
        retrofit2.HttpException httpException = (retrofit2.HttpException) throwable;
        Response<?> response = httpException.response();
        ResponseBody responseBodyErrorBody = response != null ? response.errorBody() : null;
        // The body is read into a string once and both parsers work on that string, since an
        // OkHttp response body can only be consumed a single time.
        String responseBody = responseBodyErrorBody != null ? responseBodyErrorBody.string() : null;
        parseErrorCode = INSTANCE.parseErrorCode(responseBody);
        parseMessage = INSTANCE.parseMessage(responseBody);
        // A code that matches none of the cases, or a missing code, falls through to the
        // status-code checks below.
        if (parseErrorCode != null) {
            switch (parseErrorCode) {
                case "INVALID_LICENSE":
                    return new FormattedError("Invalid Premium Key", parseMessage != null ? parseMessage : "License key not recognized. Check for typos or acquire a new key.", "Re-enter Key", "INVALID_LICENSE", false, true);
                case "DEVICE_LIMIT_REACHED":
                case "LIMIT_EXCEEDED":
                    // Both aliases share one result, and the code that actually matched is passed
                    // on unchanged rather than normalised.
                    return new FormattedError("Device Limit Reached", parseMessage != null ? parseMessage : "This pass is already in use on 2 active devices. Please enter a different key or upgrade.", "Enter Different Key", parseErrorCode, false, true);
                case "SUBSCRIPTION_EXPIRED":
                case "LICENSE_EXPIRED":
                    return new FormattedError("Subscription Expired", parseMessage != null ? parseMessage : "Your pass has expired. Please renew to continue streaming.", "Renew Pass", parseErrorCode, true, true);
                case "DEVICE_NOT_REGISTERED":
                case "INVALID_SESSION_TOKEN":
                case "NEEDS_ACTIVATION":
                    return new FormattedError("Activation Required", parseMessage != null ? parseMessage : "This device is not linked. Please enter your 16-character license key.", "Activate Key", parseErrorCode, true, true);
            }
        }
        // Only reached when the body gave no recognised code; any server message is ignored here.
        if (httpException.code() == 404) {
            return new FormattedError("Invalid Premium Key", "License key not recognized. Check for typos or acquire a new key.", "Re-enter Key", "INVALID_LICENSE", false, true);
        }
        // The status code is built into the fallback text, so a 503 with no message reads
        // "Something went wrong (Error 503). Please try again later."
        return new FormattedError("Service Interruption", parseMessage != null ? parseMessage : StringConcat.concat("Something went wrong (Error ", httpException.code(), "). Please try again later."), "Retry", null, false, true);
    }

    private final String parseErrorCode(String responseBody) {
        if (responseBody == null || responseBody.length() == 0) {
            return null;
        }
        try {
            JSONObject jSONObject = new JSONObject(responseBody);
            // Uses "code" when present, otherwise "status", and null when both are absent.
            return jSONObject.optString("code", jSONObject.optString("status", null));
        } catch (Exception unused) {
            return null;
        }
    }

    private final String parseMessage(String responseBody) {
        if (responseBody == null || responseBody.length() == 0) {
            return null;
        }
        try {
            // Missing "message" or unparseable JSON gives null, so callers keep their default
            // text.
            return new JSONObject(responseBody).optString("message", null);
        } catch (Exception unused) {
            return null;
        }
    }
}
