package com.bx.bxtelevision.data.repository;

import android.content.Context;

import unnamed.e90;
import unnamed.kf2;
import unnamed.l92;
import unnamed.m91;
import unnamed.py;
import unnamed.wb2;
import unnamed.yc2;

/**
 * Holds one process-wide DataStore delegate for the channel cache, so every context shares a
 * single "channel_cache" store.
 */
public final class ChannelCacheManagerKt {
    static final m91[] $$delegatedProperties;
    private static final yc2 cacheDataStore$delegate;

    static {
        wb2 reference = new wb2(ChannelCacheManagerKt.class, "cacheDataStore",
                "getCacheDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        kf2.a.getClass();
        $$delegatedProperties = new m91[]{reference};
        // The name "channel_cache" fixes the store's file; renaming it leaves cached data behind
        // under the old name.
        cacheDataStore$delegate = py.R("channel_cache", null, null, 14);
    }

    /**
     * The context passed in is never null-checked here, unlike the other DataStore accessors.
     */
    static final e90 getCacheDataStore(Context context) {
        yc2 propertyDelegateProvider = cacheDataStore$delegate;
        m91 kProperty = $$delegatedProperties[0];
        return ((l92) propertyDelegateProvider).a(context, kProperty);
    }
}
