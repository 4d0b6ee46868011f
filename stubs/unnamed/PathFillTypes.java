// Stands in for compose-ui-graphics' PathFillType.NonZero under another compiled name.
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = fc3.a;
}
