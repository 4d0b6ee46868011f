// Stands in for material3's ButtonDefaults as the compiled code names it.
package unnamed;

public final class qr {
    public static final n32 a = new n32(ColorValues.UNSPECIFIED);

    /**
     * Content and disabled colours are ignored here, unlike material3's ButtonDefaults.
     */
    public static n32 a(long container, long content, long disabledContainer, androidx.compose.runtime.Composer composer, int defaults) {
        return new n32(container);
    }
}
