// Stands in for DataStore's Android preferencesDataStore delegate factory.
package androidx.datastore.preferences;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;

public final class PreferenceDataStoreDelegateKt {
    private PreferenceDataStoreDelegateKt() {
    }

    /** preferencesDataStore(name) with its default arguments (the mask 14 leaves all but name). */
    public static ReadOnlyProperty<Context, DataStore<Preferences>> preferencesDataStore$default(String name, Object corruptionHandler,
            Object produceMigrations, Object scope, int mask, Object marker) {
        // Ignores the mask and the other arguments, always building with the defaults.
        return new PreferenceDataStoreSingletonDelegate(name);
    }
}
