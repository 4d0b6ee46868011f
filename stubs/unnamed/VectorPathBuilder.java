// Stands in for compose-ui's PathBuilder under another compiled name.
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(byte defaults) {
        super(defaults);
    }
}
