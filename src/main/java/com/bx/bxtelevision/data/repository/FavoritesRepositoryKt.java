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
 * Holds the single DataStore delegate backing favorites, shared across all callers.
 */
public final class FavoritesRepositoryKt {
    static final m91[] $$delegatedProperties;
    private static final yc2 dataStore$delegate;

    static {
        wb2 reference = new wb2(FavoritesRepositoryKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        kf2.a.getClass();
        $$delegatedProperties = new m91[]{reference};
        // Changing "favorites" points to a new file and loses saved favorites.
        dataStore$delegate = py.R("favorites", null, null, 14);
    }

    public static final e90 getDataStore(Context context) {
        // Fails at once on a null context rather than inside the delegate.
        context.getClass();
        yc2 propertyDelegateProvider = dataStore$delegate;
        m91 kProperty = $$delegatedProperties[0];
        return ((l92) propertyDelegateProvider).a(context, kProperty);
    }
}
