// Stands in for material3's LocalTypography as the compiled code names it.
package unnamed;

public final class q93 {
    public static final rj0 a = new rj0(n93::new);
}
