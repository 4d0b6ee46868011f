// Stand-in for Firebase Crashlytics: custom keys, log lines and recorded exceptions go to logcat
// under "FirebaseCrashlytics".
package com.google.firebase.crashlytics;

import android.util.Log;

import com.google.firebase.FirebaseApp;

public final class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static FirebaseCrashlytics instance;

    private FirebaseCrashlytics() {
    }

    /** Throws, as Firebase does, while the default FirebaseApp is not initialized. */
    public static synchronized FirebaseCrashlytics getInstance() {
        FirebaseApp.getInstance();
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void setCustomKey(String key, boolean value) {
        Log.i(TAG, "Custom key: " + key + "=" + value);
    }

    public void setCustomKey(String key, String value) {
        Log.i(TAG, "Custom key: " + key + "=" + value);
    }

    public void log(String message) {
        Log.i(TAG, "Log: " + message);
    }

    /**
     * Nothing is stored for upload here, unlike Crashlytics.
     */
    public void recordException(Throwable throwable) {
        Log.w(TAG, "Recorded exception", throwable);
    }
}
