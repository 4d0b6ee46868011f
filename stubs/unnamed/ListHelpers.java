// Stands in for kotlin's listOf under another compiled name.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListHelpers {
    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }
}
