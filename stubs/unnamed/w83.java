// Stands in for the cached Filled.FavoriteBorder icon field as the compiled code names it.
package unnamed;

public final class w83 {
    public static b21 u;
}
