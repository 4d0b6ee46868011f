// Stands in for the exhaustive-when failure as the compiled code names it.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static void throwUnreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
