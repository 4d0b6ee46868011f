// Stands in for compose-ui-text's TextStyle as the compiled code names it: colour, size and weight.
package unnamed;

public class l53 {
    public final long color;
    public final long fontSize;
    public final iu0 fontWeight;

    public l53(long color, long fontSize, iu0 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy: bits 0, 1 and 2 of defaults keep the base's colour, size and weight. */
    public static l53 a(l53 base, long color, long fontSize, iu0 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object decoration, int defaults) {
        // Other arguments are dropped here; TextStyle.copy keeps them.
        return new TextStyleSpec((defaults & 1) != 0 ? base.color : color, (defaults & 2) != 0 ? base.fontSize : fontSize, (defaults & 4) != 0 ? base.fontWeight : fontWeight);
    }
}
