/*
 * Exposes a preferences DataStore named favorites through getDataStore. The static block pairs a
 * property reference with a preferencesDataStore delegate, and the getter checks the context, then
 * lets the delegate's getValue return the store for it. Every caller goes through the same static
 * delegate, so all of them reach the one favorites store.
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

public final class FavoritesRepositoryKt {
    static final KProperty[] $$delegatedProperties;
    private static final ReadOnlyProperty dataStore$delegate;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(FavoritesRepositoryKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new KProperty[]{Reflection.property1(reference)};
        // The name favorites keeps this store apart from the channel_cache and settings stores.
        dataStore$delegate = PreferenceDataStoreDelegateKt.preferencesDataStore$default("favorites", null, null, null, 14, null);
    }

    public static final DataStore<Preferences> getDataStore(Context context) {
        // Called only for its effect: a null context throws NullPointerException here, before the
        // delegate is touched.
        context.getClass();
        ReadOnlyProperty propertyDelegateProvider = dataStore$delegate;
        // Index 0 is the single reference built in the static block.
        KProperty kProperty = $$delegatedProperties[0];
        return (DataStore<Preferences>) propertyDelegateProvider.getValue(context, kProperty);
    }
}
