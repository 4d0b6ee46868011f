// Stand-in for the Tink primitive type the registry's constructors build.
package unnamed;

public interface TargetPrimitive {
}
