// Stands in for compose-ui-text's TextStyle under another compiled name.
package unnamed;

public class TextStyle extends TextStyleSpec {
    public TextStyle(int sp, int weight) {
        super(ColorValues.UNSPECIFIED, TextUnits.sp(sp), new iu0(weight));
    }
}
