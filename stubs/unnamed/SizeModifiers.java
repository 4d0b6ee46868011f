// Stands in for compose-foundation's size modifiers as the compiled code names them.
package unnamed;

import androidx.compose.ui.node.NodeModifier;

public final class SizeModifiers {
    public static final FillModifierElement FILL_MAX_SIZE = new FillModifierElement();

    public static UiModifier fillMaxSize(UiModifier modifier, float fraction) {
        return new NodeModifier(modifier, "fillMaxSize", fraction);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return new NodeModifier(modifier, "height", height);
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return new NodeModifier(modifier, "fillMaxWidth", fraction);
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return new NodeModifier(modifier, "size", size);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return new NodeModifier(modifier, "width", width);
    }
}
