// Stands in for compose-foundation's Arrangement as the compiled code names it: Start, Top, Center; nodes are not placed, so it holds nothing.
package unnamed;

public final class y04 {
    public static final y04 b = new y04();
    public static final y04 d = new y04();
    public static final y04 e = new y04();
}
