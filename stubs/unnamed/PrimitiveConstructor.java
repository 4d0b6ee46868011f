// Stand-in for Tink's PrimitiveConstructor: builds a primitive from a key of keyClass.
package unnamed;

public abstract class PrimitiveConstructor {
    public final Class keyClass;

    public PrimitiveConstructor(Class keyClass) {
        this.keyClass = keyClass;
    }
}
