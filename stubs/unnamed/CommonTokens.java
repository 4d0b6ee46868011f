// Stands in for the theme's shared colour tokens as the compiled code names them.
package unnamed;

public final class CommonTokens {
    public static final long onPrimary = ColorValues.WHITE;
    public static final long statusBar = ColorValues.color(0x00000000L);
}
