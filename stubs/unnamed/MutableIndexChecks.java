// Stand-in for Kotlin's list index checks, handing on to the JDK's Objects checks.
package unnamed;

import java.util.List;
import java.util.Objects;

public class MutableIndexChecks {
    public static void checkIndex(int index, List list) {
        Objects.checkIndex(index, list.size());
    }

    public static void checkRange(List list, int fromIndex, int toIndex) {
        Objects.checkFromToIndex(fromIndex, toIndex, list.size());
    }
}
