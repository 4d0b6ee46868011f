// Stands in for compose-ui's ComposeUiNode companion members under other compiled names.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory nodeConstructor = NodeSetters.CONSTRUCTOR;
    public static final ve modifierUpdate = NodeSetters.SET_MODIFIER;
    public static final ve localsUpdate = NodeSetters.SET_LOCALS;
    public static final ve measurePolicyUpdate = NodeSetters.SET_MEASURE_POLICY;
    public static final ve keyHashUpdate = NodeSetters.SET_KEY_HASH;
    public static final d9 finalUpdate = NodeSetters.INIT_BLOCK;
}
