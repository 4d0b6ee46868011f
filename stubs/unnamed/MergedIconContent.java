// Stands in for an R8-merged composable lambda class: tag 6 draws the expiry banner's dismiss icon.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.components.ComposableSingletons$ExpiryWarningBannerKt;

import kotlin.jvm.functions.Function2;

public final class MergedIconContent implements Function2 {
    public MergedIconContent(byte tag) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposableSingletons$ExpiryWarningBannerKt.renderDismissIcon((Composer) composer, (Integer) changed);
    }
}
