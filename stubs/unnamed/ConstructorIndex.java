// Stand-in for Tink's PrimitiveRegistry key: a key class and a primitive class, compared by value.
package unnamed;

public record ConstructorIndex(Class keyClass, Class primitiveClass) {
}
