// Stands in for compose-ui's ComposeUiNode companion members as the compiled code names them.
package unnamed;

public final class x20 {
    public static final v30 b = NodeSetters.CONSTRUCTOR;
    public static final ve d = NodeSetters.SET_MODIFIER;
    public static final ve e = NodeSetters.SET_LOCALS;
    public static final ve f = NodeSetters.SET_MEASURE_POLICY;
    public static final ve g = NodeSetters.SET_KEY_HASH;
    public static final d9 h = NodeSetters.INIT_BLOCK;
}
