// Stand-in for Firebase Remote Config: the app's defaults until fetchAndActivate activates the JSON
// object served at the URL in the system property remote.config.url (unset: the task fails).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public final class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Map<String, String> defaults = new ConcurrentHashMap<>();
    private volatile Map<String, String> active = Collections.emptyMap();

    private FirebaseRemoteConfig() {
    }

    /** Throws, as Firebase does, while the default FirebaseApp is not initialized. */
    public static synchronized FirebaseRemoteConfig getInstance() {
        FirebaseApp.getInstance();
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Every fetch goes to the server: the stand-in keeps no minimum fetch interval. */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return TaskCompletionSource.completed(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return TaskCompletionSource.completed(null);
    }

    /** Fetches off the main thread; the result is true when the activated values changed. */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        Thread fetch = new Thread(() -> {
            String url = System.getProperty("remote.config.url");
            try {
                if (url == null) {
                    throw new IOException("remote.config.url is not set");
                }
                try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("Remote Config fetch failed: HTTP " + response.code());
                    }
                    JSONObject json = new JSONObject(response.body().string());
                    Map<String, String> fetched = new HashMap<>();
                    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        fetched.put(key, json.getString(key));
                    }
                    boolean changed = !fetched.equals(active);
                    active = fetched;
                    source.setResult(changed);
                }
            } catch (Exception e) {
                source.setException(e);
            }
        }, "remote-config-fetch");
        fetch.setDaemon(true);
        fetch.start();
        return source.getTask();
    }

    /** The activated value, else the default, else "" (Firebase's static default). */
    public String getString(String key) {
        String value = active.get(key);
        return value != null ? value : defaults.getOrDefault(key, "");
    }

    public boolean getBoolean(String key) {
        // Only "true" in any case counts as true; Firebase also takes 1, t, yes, y and on.
        return Boolean.parseBoolean(getString(key));
    }

    public long getLong(String key) {
        // A key with no value gives "" and throws here; Firebase returns 0 instead.
        return Long.parseLong(getString(key));
    }
}
