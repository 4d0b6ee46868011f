// Stands in for compose-ui-graphics' PathFillType.NonZero under another compiled name.
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = fc3.a;
}
