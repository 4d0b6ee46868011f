package com.bx.bxtelevision.shared.data.prefs;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import unnamed.kf2;
import unnamed.l92;
import kotlin.reflect.KProperty;
import unnamed.py;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;

/**
 * Holds the single "settings" DataStore delegate used for theme preferences.
 */
public final class ThemePreferencesKt {
    static final KProperty[] $$delegatedProperties;
    private static final ReadOnlyProperty dataStore$delegate;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(ThemePreferencesKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        kf2.a.getClass();
        $$delegatedProperties = new KProperty[]{reference};
        // The store name fixes the file on disk, so renaming it drops stored settings.
        dataStore$delegate = py.R("settings", null, null, 14);
    }

    public static final DataStore<Preferences> getDataStore(Context context) {
        context.getClass();
        ReadOnlyProperty propertyDelegateProvider = dataStore$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        return ((l92) propertyDelegateProvider).a(context, kProperty);
    }
}
