// Stands in for tv-material's CardDefaults as the compiled code names it: a its content alignment, b its shape.
package unnamed;

public final class lu {
    public static final ko a = h7.n;
    public static final vi2 b = new vi2(8f);
}
