// Stands in for material3's LocalShapes as the compiled code names it.
package unnamed;

public final class vq2 {
    public static final rj0 a = new rj0(tq2::new);
}
