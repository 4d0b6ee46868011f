// Stands in for compose-foundation's measure policies under another compiled name.
package unnamed;

public class LayoutPolicy extends RowPolicy {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
