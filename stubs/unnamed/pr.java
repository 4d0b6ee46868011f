// Stands in for tv-material's ButtonDefaults as the compiled code names it.
package unnamed;

public final class pr {
    public static final vi2 a = new vi2(ColorValues.UNSPECIFIED);

    /**
     * focusedContainer is ignored here, while tv-material uses it on focus.
     */
    public static vi2 a(long container, long focusedContainer, androidx.compose.runtime.Composer composer, int defaults) {
        return new vi2(container);
    }
}
