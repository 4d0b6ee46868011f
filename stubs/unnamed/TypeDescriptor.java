// Stand-in for the base of NullableByteType: a type named by a string and a kind.
package unnamed;

public abstract class TypeDescriptor {
    public TypeDescriptor(String name, byte kind) {
    }
}
