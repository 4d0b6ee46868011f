// Stands in for the cached Filled.Warning icon field as the compiled code names it.
package unnamed;

public final class su2 {
    public static b21 a;
}
