// Stands in for compose-ui-text's TextStyle under another compiled name.
package unnamed;

public class TextStyleSpec extends l53 {
    public TextStyleSpec(long color, long fontSize, iu0 fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static TextStyleSpec copy(TextStyleSpec base, long color, long fontSize, FontWeights fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object decoration, int defaults) {
        return (TextStyleSpec) a(base, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, decoration, defaults);
    }

    static TextStyleSpec sized(int sp, int weight) {
        return new TextStyleSpec(ColorValues.UNSPECIFIED, TextUnits.sp(sp), new iu0(weight));
    }
}
