// Stands in for compose-ui's RectangleShape and the cached close icon as the compiled code names them.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ComposeShared {
    public static final Shape RECTANGLE_SHAPE = new Shape(0f);
    public static VectorIcon closeIcon;
}
