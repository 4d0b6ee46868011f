// Stands in for compose-foundation's MutableInteractionSource as the compiled code names it (no interactions are recorded here).
package unnamed;

public final class bt1 {
    public static final bt1 INSTANCE = new bt1();
}
