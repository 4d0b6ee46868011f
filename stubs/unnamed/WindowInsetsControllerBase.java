// Stands in for core's WindowInsetsControllerCompat before API 26: the light status bar flag on the decor view.
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowInsetsControllerBase {
    protected final Window window;

    public WindowInsetsControllerBase(Window window) {
        this.window = window;
    }

    public void setLightStatusBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
