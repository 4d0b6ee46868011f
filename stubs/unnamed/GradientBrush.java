// Stands in for compose-ui-graphics' linear gradient brush under another compiled name; brushes are not drawn, so it keeps its colours.
package unnamed;

import java.util.List;

public final class GradientBrush {
    public final List colors;

    public GradientBrush(List colors, long start) {
        this.colors = colors;
    }
}
