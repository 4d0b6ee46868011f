// Stands in for compose-ui's Alignment companion as the compiled code names it: CenterVertically, Start, CenterHorizontally.
package unnamed;

public final class h7 {
    public static final jo x = AlignmentValues.CENTER_VERTICALLY;
    public static final jo y = new jo();
    public static final jo z = new jo();
}
