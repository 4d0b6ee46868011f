// Stands in for compose-ui's Alignment companion as the compiled code names it: CenterVertically, Start, CenterHorizontally; n TopStart, p TopEnd, r Center.
package unnamed;

public final class h7 {
    public static final jo x = AlignmentValues.CENTER_VERTICALLY;
    public static final jo y = new jo();
    public static final io z = new io();
    public static final ko n = new ko();
    public static final ko p = new ko();
    public static final ko r = new ko();
}
