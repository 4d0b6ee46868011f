// Stands in for compose-ui's node property setters as the compiled code names them.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class ve extends LayoutNode.Setter {
    public ve(int what) {
        super(what);
    }
}
