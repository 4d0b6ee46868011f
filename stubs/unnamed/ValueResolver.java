// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions: a module's remote and local versions.
package unnamed;

import android.content.Context;

public interface ValueResolver {
    int resolveFlag(Context context, String key, boolean forceStaging);

    int resolveVersion(Context context, String key);
}
