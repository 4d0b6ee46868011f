/*
 * A single static instance attaches crash-report context through one FirebaseCrashlytics handle
 * fetched during class initialization: custom keys for TV mode, current channel and stream
 * protocol, plain log lines and recorded non-fatal exceptions. Setting a key again replaces its
 * earlier value, so the channel and protocol keys hold the latest values passed.
 */
package com.bx.bxtelevision.shared.firebase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashlyticsHelper {
    public static final CrashlyticsHelper INSTANCE = new CrashlyticsHelper();
    private static final FirebaseCrashlytics crashlytics;
    public static final int $stable;

    private CrashlyticsHelper() {
    }

    static {
        // Fetched once when the class initializes; the getClass() call after it makes a null
        // result fail at that point.
        FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
        instance.getClass();
        crashlytics = instance;
        $stable = 8;
    }

    public final void setInitialKeys(boolean isAndroidTV) {
        crashlytics.setCustomKey("is_android_tv", isAndroidTV);
    }

    public final void setCurrentChannel(String channelName) {
        channelName.getClass();
        crashlytics.setCustomKey("current_channel", channelName);
    }

    public final void setStreamProtocol(String protocol) {
        protocol.getClass();
        crashlytics.setCustomKey("stream_protocol", protocol);
    }

    public final void logNonFatalPlaybackError(Throwable throwable, String message) {
        throwable.getClass();
        message.getClass();
        FirebaseCrashlytics crashlytics2 = crashlytics;
        // The message is logged before recordException so that it is among the log lines sent with
        // this non-fatal report.
        crashlytics2.log("Non-fatal playback error: ".concat(message));
        crashlytics2.recordException(throwable);
    }

    /**
     * Unlike AnalyticsHelper.logBreadcrumb, this only writes to the Crashlytics log and sends no
     * analytics event.
     */
    public final void logBreadcrumb(String message) {
        message.getClass();
        crashlytics.log(message);
    }
}
