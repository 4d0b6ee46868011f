// Stands in for core's WindowInsetsControllerCompat from API 35: as on API 30.
package unnamed;

import android.view.Window;

public class WindowInsetsControllerApi35 extends WindowInsetsControllerApi30 {
    public WindowInsetsControllerApi35(Window window) {
        super(window);
    }
}
