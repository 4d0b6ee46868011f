// Stand-in for R8's merged throw helpers (the exhaustive-when failure and a checked failure).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static void fail(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }

    public static void throwUnreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
