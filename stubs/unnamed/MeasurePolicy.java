// Stands in for compose-ui's MeasurePolicy under another compiled name: the policy names the node's kind.
package unnamed;

public class MeasurePolicy extends aj2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
