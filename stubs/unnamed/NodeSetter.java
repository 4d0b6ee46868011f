// Stands in for compose-ui's node property setters under another compiled name.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class NodeSetter extends LayoutNode.Setter {
    public NodeSetter(int what) {
        super(what);
    }
}
