// Stand-in for DataStore's Android preferencesDataStore delegate: one store per name for the whole
// process, kept in the app's files dir and handed on to PreferenceDataStoreFactory.
package androidx.datastore.preferences;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class PreferenceDataStoreSingletonDelegate implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    /**
     * One store per name for the whole process; DataStore's delegate keeps one per delegate
     * instance.
     */
    private static final Map<String, DataStore<Preferences>> STORES = new HashMap<>();
    private final String name;

    /**
     * Takes only the name; DataStore's delegate also takes a corruption handler, migrations and a
     * scope.
     */
    public PreferenceDataStoreSingletonDelegate(String name) {
        this.name = name;
    }

    @Override
    public DataStore<Preferences> getValue(Context context, KProperty<?> property) {
        synchronized (STORES) {
            DataStore<Preferences> store = STORES.get(name);
            if (store == null) {
                Context app = context.getApplicationContext();
                store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                        () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb"));
                STORES.put(name, store);
            }
            return store;
        }
    }
}
