// Stands in for compose-foundation's columnMeasurePolicy under another compiled name.
package unnamed;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(y04 arrangement, HorizontalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new MeasurePolicy("Column");
    }
}
