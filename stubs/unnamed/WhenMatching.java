// Stands in for kotlin's NoWhenBranchMatchedException throw under another compiled name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenMatching {
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
