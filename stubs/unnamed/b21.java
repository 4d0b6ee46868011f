// Stands in for compose-ui's ImageVector as the compiled code names it: its name and paths.
package unnamed;

import java.util.List;

public class b21 implements ImageVector, VectorImage {
    public final String name;
    public final List<List<String>> paths;

    public b21(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
