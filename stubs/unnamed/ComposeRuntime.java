// Stands in for kotlin's KotlinNothingValueException throw as the compiled code names it.
package unnamed;

public final class ComposeRuntime {
    public static void throwError() {
        throw new kotlin.KotlinNothingValueException();
    }
}
