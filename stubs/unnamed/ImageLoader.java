// Stand-in for Coil's ImageLoader: fetches with OkHttp, keeps results in its memory and disk caches
// and decodes with BitmapFactory; Coil.imageLoader(context) is get(context).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import kotlin.Lazy;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageLoader implements s11 {
    private static ImageLoaderFactory owner;
    private static ImageLoader appLoader;
    private final OkHttpClient client = new OkHttpClient();
    private final Lazy<MemoryCache> memoryCache;
    private final Lazy<DiskCache> diskCache;

    ImageLoader(Lazy<MemoryCache> memoryCache, Lazy<DiskCache> diskCache) {
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }

    /** The app's loader: built once per Application by its newImageLoader(). */
    public static synchronized ImageLoader get(Context context) {
        ImageLoaderFactory factory = (ImageLoaderFactory) context.getApplicationContext();
        if (owner != factory) {
            owner = factory;
            appLoader = factory.newImageLoader();
        }
        return appLoader;
    }

    /** Blocking load: the memory cache, then the disk cache, then the network; failure throws. */
    public Bitmap execute(String url) throws IOException {
        // Coil's execute suspends and returns an ErrorResult on failure, while this one blocks the
        // caller and throws.
        Bitmap bitmap = memoryCache.getValue().get(url);
        if (bitmap != null) {
            return bitmap;
        }
        byte[] bytes = diskCache.getValue().get(url);
        boolean fetched = bytes == null;
        if (fetched) {
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                bytes = response.body().bytes();
            }
        }
        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("Cannot decode the image at " + url);
        }
        if (fetched) {
            diskCache.getValue().put(url, bytes);
        }
        memoryCache.getValue().put(url, bitmap);
        return bitmap;
    }
}
