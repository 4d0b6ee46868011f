// Stands in for compose-foundation's measure policies under another compiled name.
package unnamed;

public class RowPolicy extends oz {
    public RowPolicy(String kind) {
        super(kind);
    }
}
