/*
 * Wraps one FirebaseAnalytics instance, fetched at construction, and turns app actions into named
 * analytics events or a user property. Each log method first rejects null string arguments, packs
 * them into a new Bundle under fixed keys and sends it under a fixed event name, so reports depend
 * on these exact key and event strings. setDeviceType records a user property rather than an
 * event.
 */
package com.bx.bxtelevision.shared.firebase;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHelper {
    public static final int $stable = 8;
    private final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsHelper(Context context) {
        // A null context throws NullPointerException here, before FirebaseAnalytics.getInstance is
        // reached.
        context.getClass();
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        // A null instance would throw here, so the field is never set to null.
        instance.getClass();
        this.firebaseAnalytics = instance;
    }

    public final void setDeviceType(boolean isAndroidTv) {
        // Only two values are ever stored: true gives android_tv, false gives mobile.
        this.firebaseAnalytics.setUserProperty("device_type", isAndroidTv ? "android_tv" : "mobile");
    }

    public final void logCategoryFilterSelected(String category) {
        category.getClass();
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        this.firebaseAnalytics.logEvent("filter_category_selected", bundle);
    }

    public final void logLanguageFilterSelected(String language) {
        language.getClass();
        Bundle bundle = new Bundle();
        bundle.putString("language", language);
        this.firebaseAnalytics.logEvent("filter_language_selected", bundle);
    }

    /**
     * channelId is a primitive and needs no check; the three strings must be non-null or the calls
     * below throw.
     */
    public final void logChannelView(int channelId, String channelName, String category, String language) {
        channelName.getClass();
        category.getClass();
        language.getClass();
        Bundle bundle = new Bundle();
        // putInt keeps the id numeric in the bundle instead of turning it into text.
        bundle.putInt("channel_id", channelId);
        bundle.putString("channel_name", channelName);
        bundle.putString("category", category);
        bundle.putString("language", language);
        this.firebaseAnalytics.logEvent("channel_view", bundle);
    }

    public final void logStreamPlaybackError(String channelName, String streamUrl, String error) {
        channelName.getClass();
        streamUrl.getClass();
        error.getClass();
        Bundle bundle = new Bundle();
        bundle.putString("channel_name", channelName);
        bundle.putString("stream_url", streamUrl);
        // The error text goes under error_message, not error, so it does not share a key name with
        // the event.
        bundle.putString("error_message", error);
        this.firebaseAnalytics.logEvent("stream_playback_error", bundle);
    }

    /**
     * The action text is sent under the key message as an ordinary event named breadcrumb.
     */
    public final void logBreadcrumb(String action) {
        action.getClass();
        Bundle bundle = new Bundle();
        bundle.putString("message", action);
        this.firebaseAnalytics.logEvent("breadcrumb", bundle);
    }
}
