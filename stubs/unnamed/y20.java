// Stands in for compose-ui's ComposeUiNode companion object as the compiled code names it.
package unnamed;

public final class y20 {
    public static final y20 c = new y20();
}
