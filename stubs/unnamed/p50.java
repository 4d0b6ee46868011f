// Stands in for compose-ui's ContentScale companion as the compiled code names it: a is Fit.
package unnamed;

public final class p50 {
    public static final ks a = new ks();
}
