// Stands in for compose-foundation's Box measure policy as the compiled code names it: the policy names the node's kind.
package unnamed;

public class yn1 extends aj2 {
    public yn1(String kind) {
        super(kind);
    }
}
