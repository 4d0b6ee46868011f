// Stand-in for the group a TrackedItem joins: its members and the manager that tracks selection.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final List members = new ArrayList();
    public SelectionManager manager;
}
