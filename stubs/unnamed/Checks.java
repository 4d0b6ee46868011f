// Stand-in for Play services' Preconditions.checkNotNull.
package unnamed;

import java.util.Objects;

public final class Checks {
    public static Object checkNotNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
