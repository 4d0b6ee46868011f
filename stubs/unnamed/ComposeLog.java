// Stands in for the compose runtime's composeImmediateRuntimeError as the compiled code names it.
package unnamed;

public final class ComposeLog {
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
