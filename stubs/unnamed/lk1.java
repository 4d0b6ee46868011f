// Stands in for Coil's LocalImageLoader as the compiled code names it: nothing provides one, so it is the context's loader.
package unnamed;

public final class lk1 {
    public static final lk1 a = new lk1();
}
