// Stands in for compose-ui's ComposeUiNode companion members under other compiled names.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final ve SET_MODIFIER = new ve(1);
    public static final ve SET_LOCALS = new ve(3);
    public static final ve SET_MEASURE_POLICY = new ve(0);
    public static final ve SET_KEY_HASH = new ve(3);
    public static final d9 INIT_BLOCK = new d9();
    public static final LocalsApplier APPLY_LOCALS = new LocalsApplier();
}
