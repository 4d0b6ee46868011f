// Stands in for core's WindowInsetsControllerCompat on API 26 to 29: the same flag.
package unnamed;

import android.view.Window;

public class WindowInsetsControllerApi26 extends WindowInsetsControllerBase {
    public WindowInsetsControllerApi26(Window window) {
        super(window);
    }
}
