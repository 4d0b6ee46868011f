// Stands in for compose-ui's node property setters as the compiled code names them.
package unnamed;

public class ve extends NodeSetter {
    public ve(int what) {
        super(what);
    }
}
