// Stand-in for Play services' DynamiteModule version lookups. The local version is the MODULE_VERSION
// of the module's descriptor class; the remote one comes from Google Play services, absent here (0).
package unnamed;

import android.content.Context;

public final class ValueProviders {
    public static int resolveFlag(Context context, String key, boolean forceStaging) {
        return 0;
    }

    public static int resolveVersion(Context context, String key) {
        try {
            return Class.forName("com.google.android.gms.dynamite.descriptors." + key + ".ModuleDescriptor",
                    false, context.getClassLoader()).getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
