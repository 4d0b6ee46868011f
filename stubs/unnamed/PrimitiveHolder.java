// Stand-in for the Tink holder that PrimitiveSetup builds once from a registry.
package unnamed;

public final class PrimitiveHolder {
    public PrimitiveHolder(Object registry) {
    }
}
