// Stands in for Coil's AsyncImagePainter.State as the compiled code names it: Loading, Success (the bitmap) or Error (xi), each named by toString.
package unnamed;

import android.graphics.Bitmap;

public abstract class aj {
    @Override
    public String toString() {
        return this instanceof xi ? "Error" : getClass().getSimpleName();
    }

    public static final class Loading extends aj {
    }

    public static final class Success extends aj {
        public final Bitmap bitmap;

        public Success(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
