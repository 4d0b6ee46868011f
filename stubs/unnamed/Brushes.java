// Stands in for compose-ui-graphics' Brush.verticalGradient under another compiled name.
package unnamed;

import java.util.List;

public final class Brushes {
    public static GradientBrush gradient(int defaults, List colors) {
        return new GradientBrush(colors, 0L);
    }
}
