// Stands in for an R8-merged lambda class: tag 0 hands the renew click on.
package unnamed;

import com.bx.bxtelevision.shared.ui.components.ExpiryWarningBannerKt;

public final class vn0 implements bv0 {
    private final bv0 onRenew;

    public vn0(bv0 onRenew, byte tag) {
        this.onRenew = onRenew;
    }

    @Override
    public Object invoke() {
        return ExpiryWarningBannerKt.invokeRenew(onRenew);
    }
}
