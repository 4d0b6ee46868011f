// Stands in for tv-material's ButtonColors, and for a RoundedCornerShape, as the compiled code names them.
package unnamed;

public final class vi2 extends n32 {
    public vi2(long container) {
        super(container);
    }

    /** A rounded-corner shape of that radius. */
    public vi2(float corner) {
        super(ColorValues.UNSPECIFIED);
    }
}
