// Stands in for material3's Shapes as the compiled code names it: c is medium.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class tq2 extends ShapeSet {
    public final Shape c = new Shape(12f);
}
