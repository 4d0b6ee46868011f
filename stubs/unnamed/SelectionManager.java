// Stand-in for the manager of TrackedItem groups: its items and the selected one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SelectionManager {
    public final List items = new ArrayList();
    public final List selectedItems = new ArrayList();
    public Object selectedItem;
    public int selectionState;
    public Object selectedData;

    public abstract void invalidateGroup();
}
