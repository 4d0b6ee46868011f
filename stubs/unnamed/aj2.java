// Stands in for compose-foundation's Row, Column and Box measure policies as the compiled code names them: the policy names the node's kind.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class aj2 extends LayoutNode.Policy {
    public aj2(String kind) {
        super(kind);
    }
}
