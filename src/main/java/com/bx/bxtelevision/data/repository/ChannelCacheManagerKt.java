/*
 * Provides a preferences DataStore named channel_cache that any Context can reach through
 * getCacheDataStore. The static block builds a property reference and a preferencesDataStore
 * delegate, and the getter passes the context and that reference to the delegate's getValue, which
 * returns the store. Class initialization sets both statics before the getter can run.
 */
package com.bx.bxtelevision.data.repository;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;

public final class ChannelCacheManagerKt {
    static final KProperty[] $$delegatedProperties;
    private static final ReadOnlyProperty cacheDataStore$delegate;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(ChannelCacheManagerKt.class, "cacheDataStore",
                "getCacheDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new KProperty[]{Reflection.property1(reference)};
        // The name channel_cache keeps this store apart from the favorites and settings stores.
        cacheDataStore$delegate = PreferenceDataStoreDelegateKt.preferencesDataStore$default("channel_cache", null, null, null, 14, null);
    }

    /**
     * Package-private, so only code in this repository package can call it; context is not
     * null-checked here.
     */
    static final DataStore<Preferences> getCacheDataStore(Context context) {
        ReadOnlyProperty propertyDelegateProvider = cacheDataStore$delegate;
        // Index 0 is the only entry, the reference created in the static block.
        KProperty kProperty = $$delegatedProperties[0];
        return (DataStore<Preferences>) propertyDelegateProvider.getValue(context, kProperty);
    }
}
