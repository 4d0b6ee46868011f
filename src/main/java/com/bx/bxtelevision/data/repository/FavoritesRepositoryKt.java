package com.bx.bxtelevision.data.repository;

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
 * Holds the single DataStore delegate backing favorites, shared across all callers.
 */
public final class FavoritesRepositoryKt {
    static final KProperty[] $$delegatedProperties;
    private static final ReadOnlyProperty dataStore$delegate;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(FavoritesRepositoryKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        kf2.a.getClass();
        $$delegatedProperties = new KProperty[]{reference};
        // Changing "favorites" points to a new file and loses saved favorites.
        dataStore$delegate = py.R("favorites", null, null, 14);
    }

    public static final DataStore<Preferences> getDataStore(Context context) {
        // Fails at once on a null context rather than inside the delegate.
        context.getClass();
        ReadOnlyProperty propertyDelegateProvider = dataStore$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        return ((l92) propertyDelegateProvider).a(context, kProperty);
    }
}
