// Stands in for compose-foundation's measure policies under another compiled name.
package unnamed;

public class oz extends aj2 {
    public oz(String kind) {
        super(kind);
    }
}
