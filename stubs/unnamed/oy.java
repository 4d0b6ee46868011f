// Stands in for kotlin's Iterable.take and joinToString as the compiled code names them.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class oy {
    public static List q0(int count, List list) {
        return list.subList(0, Math.min(count, list.size()));
    }

    /** joinToString(separator, transform): the prefix, postfix and limit arguments keep their defaults. */
    public static String j0(Iterable items, String separator, Object prefix, Object postfix, Function1 transform, int defaults) {
        StringBuilder out = new StringBuilder();
        String between = "";
        for (Object item : items) {
            out.append(between);
            between = separator;
            out.append((CharSequence) transform.invoke(item));
        }
        return out.toString();
    }
}
