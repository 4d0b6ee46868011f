// Stands in for an R8-merged lambda class: tag 0 hands the renew click on.
package unnamed;

import com.bx.bxtelevision.shared.ui.components.ExpiryWarningBannerKt;
import kotlin.jvm.functions.Function0;

public final class vn0 implements Function0 {
    private final Function0 onRenew;

    public vn0(Function0 onRenew, byte tag) {
        this.onRenew = onRenew;
    }

    @Override
    public Object invoke() {
        return ExpiryWarningBannerKt.invokeRenew(onRenew);
    }
}
