// Stand-in for Coil's ImageLoader.Builder: the caches are made lazily, on the first load.
package unnamed;

import android.content.Context;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ImageLoaderBuilder {
    private Function0<MemoryCache> memoryCache;
    private Function0<DiskCache> diskCache;

    public ImageLoaderBuilder(Context context) {
    }

    public ImageLoaderBuilder memoryCache(Function0<MemoryCache> factory) {
        memoryCache = factory;
        return this;
    }

    public ImageLoaderBuilder diskCache(Function0<DiskCache> factory) {
        diskCache = factory;
        return this;
    }

    /** This loader never reads cache headers: every fetched image is kept, as false asks. */
    public ImageLoaderBuilder respectCacheHeaders(boolean respect) {
        return this;
    }

    /** Images are decoded in BitmapFactory's full-colour default, as false asks. */
    public ImageLoaderBuilder allowRgb565(boolean allow) {
        return this;
    }

    /** No pixels are drawn here, so there is nothing to fade. */
    public ImageLoaderBuilder crossfade(int durationMillis) {
        return this;
    }

    public ImageLoader build() {
        // A factory left unset is not replaced by a default cache here, as Coil's builder would.
        return new ImageLoader(LazyKt.lazy(memoryCache), LazyKt.lazy(diskCache));
    }
}
