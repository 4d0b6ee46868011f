// Stands in for material3's IconButton as the compiled code names it.
package unnamed;

public final class c84 {
    public static void b(bv0 onClick, uq1 modifier, boolean enabled, Object colors, Object interactionSource, Callback2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f71.button(composer, "IconButton", onClick, (defaults & 2) != 0 ? rq1.a : modifier, (defaults & 4) != 0 || enabled, ColorValues.UNSPECIFIED, content);
    }
}
