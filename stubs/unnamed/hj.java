// Stands in for Coil's AsyncImagePainter as the compiled code names it: loads its URL through the image loader off the main thread; A is its state.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Unlike Coil's painter, this is no Painter and draws nothing.
 */
public final class hj implements RememberObserver {
    public static final tb D = new tb();
    private static final ExecutorService IO = Executors.newCachedThreadPool();
    public final MutableState<aj> A = SnapshotStateKt.mutableStateOf(new aj.Loading(), SnapshotStateKt.structuralEqualityPolicy());
    private final String url;
    private final ImageLoader loader;
    private Future<?> load;

    hj(String url, ImageLoader loader) {
        this.url = url;
        this.loader = loader;
    }

    @Override
    public void onRemembered() {
        Handler main = new Handler(Looper.getMainLooper());
        load = IO.submit(() -> {
            aj state;
            try {
                state = new aj.Success(loader.execute(url));
            } catch (IOException e) {
                state = new xi(e);
            }
            aj result = state;
            main.post(() -> A.setValue(result));
        });
    }

    @Override
    public void onForgotten() {
        load.cancel(true);
    }

    /**
     * Empty, where Coil's painter also cancels its request here.
     */
    @Override
    public void onAbandoned() {
    }
}
