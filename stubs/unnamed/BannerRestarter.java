// Stands in for an R8-merged restart lambda class: tag 0 reruns the blank announcement banner, 1 the shown one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.bx.bxtelevision.shared.ui.components.AnnouncementBannerKt;

import kotlin.jvm.functions.Function2;

public final class BannerRestarter implements Function2 {
    private final String message;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final byte tag;

    public BannerRestarter(String message, Modifier modifier, int changed, int defaults, byte tag) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (tag == 0) {
            return AnnouncementBannerKt.restartBlank(message, modifier, changed, defaults, (Composer) composer, (Integer) force);
        }
        return AnnouncementBannerKt.restartBanner(message, modifier, changed, defaults, (Composer) composer, (Integer) force);
    }
}
