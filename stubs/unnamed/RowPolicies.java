// Stands in for compose-foundation's rowMeasurePolicy under another compiled name.
package unnamed;

public final class RowPolicies {
    public static RowPolicy measurePolicy(y04 arrangement, VerticalAlign alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored, unlike compose-foundation's policy.
        return new LayoutPolicy("Row");
    }
}
