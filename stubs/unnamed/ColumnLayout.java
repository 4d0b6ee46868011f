// Stands in for compose-foundation's columnMeasurePolicy under another compiled name.
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, AlignmentValue alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
