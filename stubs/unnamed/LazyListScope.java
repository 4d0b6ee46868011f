// Stands in for compose-foundation's LazyListScope under another compiled name: it collects the items' content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    final List<Function3> items = new ArrayList<>();

    public static void item(LazyListScope scope, Function3 content) {
        scope.items.add(content);
    }
}
