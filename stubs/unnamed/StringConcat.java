// Stand-in for the compiled code's string-building helper.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String prefixNumber(int number, String prefix) {
        return prefix + number;
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
