// Stands in for compose-ui's ImageVector under another compiled name.
package unnamed;

import java.util.List;

public final class VectorIcon extends b21 {
    public VectorIcon(String name, List<List<String>> paths) {
        super(name, paths);
    }
}
