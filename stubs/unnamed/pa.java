// Stands in for an R8-merged lambda class: the expiry banner's surface content.
package unnamed;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.components.ExpiryWarningBannerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class pa implements Function2 {
    private final Function0 onDismiss;
    private final long daysLeft;
    private final Function0 onRenew;

    public pa(Function0 onDismiss, long daysLeft, Function0 onRenew) {
        this.onDismiss = onDismiss;
        this.daysLeft = daysLeft;
        this.onRenew = onRenew;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ExpiryWarningBannerKt.expiryWarningBannerContent(onDismiss, daysLeft, onRenew, (Composer) composer, (Integer) changed);
    }
}
