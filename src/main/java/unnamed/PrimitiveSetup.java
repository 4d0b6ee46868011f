/*
 * Holds one shared PrimitiveHolder, built from SharedConstants.registryDefault when the class
 * loads.
 */
package unnamed;

public final class PrimitiveSetup {
    public static final PrimitiveHolder REGISTRY = new PrimitiveHolder(SharedConstants.registryDefault);
}
