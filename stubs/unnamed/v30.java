// Stands in for compose-ui's LayoutNode constructor as the compiled code names it.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public class v30 implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
