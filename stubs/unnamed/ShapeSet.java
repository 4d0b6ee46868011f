// Stands in for material3's Shapes under another compiled name: small.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class ShapeSet {
    public final Shape small = new Shape(8f);
}
