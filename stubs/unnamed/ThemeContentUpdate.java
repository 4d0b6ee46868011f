// Stands in for an R8-merged restart lambda class: tag 0 reruns BXTVTheme, 1 BXTVTvTheme.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.data.prefs.ThemeMode;
import com.bx.bxtelevision.shared.ui.theme.ThemeKt;

import kotlin.jvm.functions.Function2;

public final class ThemeContentUpdate implements Function2 {
    private final ThemeMode mode;
    private final Function2 content;
    private final int changed;
    private final int defaults;
    private final byte tag;

    public ThemeContentUpdate(ThemeMode mode, Function2 content, int changed, int defaults, byte tag) {
        this.mode = mode;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (tag == 0) {
            return ThemeKt.themeRestart(mode, content, changed, defaults, (Composer) composer, (Integer) force);
        }
        return ThemeKt.tvThemeRestart(mode, content, changed, defaults, (Composer) composer, (Integer) force);
    }
}
