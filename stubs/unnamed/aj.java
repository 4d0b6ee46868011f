// Stands in for Coil's AsyncImagePainter.State as the compiled code names it: Loading, Success (the bitmap) or Error (xi).
package unnamed;

import android.graphics.Bitmap;

public abstract class aj {
    public static final class Loading extends aj {
    }

    public static final class Success extends aj {
        public final Bitmap bitmap;

        public Success(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
