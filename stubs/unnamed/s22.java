// Stands in for compose-ui-graphics' Brush.verticalGradient as the compiled code names it: the gradient is its colours (nothing is drawn here).
package unnamed;

import java.util.List;

public final class s22 {
    public static Object n(int defaults, List colors) {
        return colors;
    }
}
