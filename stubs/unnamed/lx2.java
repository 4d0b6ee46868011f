// Stands in for kotlin's String.split(delimiter) and take(n) as the compiled code names them.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class lx2 {
    public static List<String> M(String delimiter, String text) {
        return Arrays.asList(text.split(Pattern.quote(delimiter), -1));
    }

    public static String S(int count, String text) {
        return text.substring(0, Math.min(count, text.length()));
    }
}
