// Stands in for compose-ui's ImageVector.Builder as the compiled code names it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class z11 {
    private final String name;
    private final List<List<String>> paths = new ArrayList<>();

    public z11(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath: the fill is not drawn, so only the path is kept. */
    public static void a(z11 builder, ArrayList nodes, dv2 fill) {
        builder.paths.add(nodes);
    }

    public b21 b() {
        return new VectorIcon(name, paths);
    }
}
