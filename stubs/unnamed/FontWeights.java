// Stands in for compose-ui-text's FontWeight under another compiled name: EMPHASIZED is Medium, NORMAL Normal, BOLD Bold.
package unnamed;

public class FontWeights extends iu0 {
    public static final FontWeights EMPHASIZED = new FontWeights(500);
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
