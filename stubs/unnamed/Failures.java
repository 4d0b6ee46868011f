// Stand-in for R8's merged precondition helper that throws IllegalStateException.
package unnamed;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
