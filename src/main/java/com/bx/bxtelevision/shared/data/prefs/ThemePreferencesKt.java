package com.bx.bxtelevision.shared.data.prefs;

import android.content.Context;

import unnamed.e90;
import unnamed.kf2;
import unnamed.l92;
import unnamed.m91;
import unnamed.py;
import unnamed.wb2;
import unnamed.yc2;

/**
 * Holds the single "settings" DataStore delegate used for theme preferences.
 */
public final class ThemePreferencesKt {
    static final m91[] $$delegatedProperties;
    private static final yc2 dataStore$delegate;

    static {
        wb2 reference = new wb2(ThemePreferencesKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        kf2.a.getClass();
        $$delegatedProperties = new m91[]{reference};
        // The store name fixes the file on disk, so renaming it drops stored settings.
        dataStore$delegate = py.R("settings", null, null, 14);
    }

    public static final e90 getDataStore(Context context) {
        context.getClass();
        yc2 propertyDelegateProvider = dataStore$delegate;
        m91 kProperty = $$delegatedProperties[0];
        return ((l92) propertyDelegateProvider).a(context, kProperty);
    }
}
