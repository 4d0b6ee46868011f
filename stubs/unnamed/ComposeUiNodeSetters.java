// Stands in for compose-ui's ComposeUiNode companion members under other compiled names.
package unnamed;

public final class ComposeUiNodeSetters {
    public static final NodeFactory Constructor = NodeSetters.CONSTRUCTOR;
    public static final ve SetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final ve SetResolvedCompositionLocals = NodeSetters.SET_LOCALS;
    public static final ve SetCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final d9 ResetBlock = NodeSetters.INIT_BLOCK;
    public static final ve SetModifier = NodeSetters.SET_MODIFIER;
}
