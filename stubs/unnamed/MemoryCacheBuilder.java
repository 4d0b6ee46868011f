// Stand-in for Coil's MemoryCache.Builder: the cache gets its share of the app's memory class.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryCacheBuilder {
    private final Context context;
    private double percent;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
    }

    public MemoryCacheBuilder cachePercent(double percent) {
        this.percent = percent;
        return this;
    }

    public MemoryCache build() {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // With percent unset this size is 0, and LruCache throws on it; Coil's builder picks a
        // default share instead.
        return new MemoryCache((int) (percent * activityManager.getMemoryClass() * 1024 * 1024));
    }
}
