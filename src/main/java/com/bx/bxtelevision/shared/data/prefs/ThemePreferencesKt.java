/*
 * Exposes a preferences DataStore named settings through getDataStore. The static block pairs a
 * property reference with a preferencesDataStore delegate; the getter rejects a null context, then
 * hands the context and that reference to the delegate's getValue, which returns the store.
 * Callers share that one static delegate and so reach the same settings store.
 */
package com.bx.bxtelevision.shared.data.prefs;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;

public final class ThemePreferencesKt {
    static final KProperty[] $$delegatedProperties;
    private static final ReadOnlyProperty dataStore$delegate;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(ThemePreferencesKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new KProperty[]{Reflection.property1(reference)};
        // The name settings keeps this store apart from the favorites and channel_cache stores.
        dataStore$delegate = PreferenceDataStoreDelegateKt.preferencesDataStore$default("settings", null, null, null, 14, null);
    }

    public static final DataStore<Preferences> getDataStore(Context context) {
        // Calling getClass() makes a null context throw NullPointerException before the delegate
        // is used.
        context.getClass();
        ReadOnlyProperty propertyDelegateProvider = dataStore$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        return (DataStore<Preferences>) propertyDelegateProvider.getValue(context, kProperty);
    }
}
