// Stands in for compose-foundation's columnMeasurePolicy as the compiled code names it.
package unnamed;

public final class mz {
    public static oz a(y04 arrangement, jo alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy("Column");
    }
}
