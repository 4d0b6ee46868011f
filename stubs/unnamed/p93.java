// Stands in for tv-material's LocalTypography as the compiled code names it.
package unnamed;

public final class p93 {
    public static final rj0 a = new rj0(m93::new);
}
