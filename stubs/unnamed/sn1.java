// Stands in for compose-ui-graphics' RectangleShape as the compiled code names it.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class sn1 {
    public static final Shape h_2 = new Shape(0f);
}
