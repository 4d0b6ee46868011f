// Stand-in for R8's merged throw helpers.
package unnamed;

public final class Errors {
    public static void fail(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }
}
