// Stands in for compose-foundation's rowMeasurePolicy as the compiled code names it.
package unnamed;

public final class zi2 {
    /**
     * Arrangement and alignment are ignored, unlike Compose's Row.
     */
    public static aj2 a(y04 arrangement, jo alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy("Row");
    }
}
