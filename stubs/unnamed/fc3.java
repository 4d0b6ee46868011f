// Stands in for compose-ui-graphics' PathFillType.NonZero as the compiled code names it.
package unnamed;

public final class fc3 {
    public static final int a = 0;
}
