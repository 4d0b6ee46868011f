// Stands in for compose-ui-text's FontWeight under another compiled name: EMPHASIZED is Medium.
package unnamed;

public class FontWeights extends iu0 {
    public static final FontWeights EMPHASIZED = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
