// Stands in for compose-ui's modifier elements: one (kind, value) link of a modifier chain that the node tree reads.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;


public class NodeModifier implements Modifier {
    public final Modifier outer;
    public final String kind;
    public final Object value;

    public NodeModifier(Modifier outer, String kind, Object value) {
        this.outer = outer;
        this.kind = kind;
        this.value = value;
    }
}
