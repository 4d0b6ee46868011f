/*
 * Base for items that a SelectionManager tracks through a Group; setSelected and detach keep the
 * manager's lists and selection fields in step and ask it to invalidate.
 */
package unnamed;

public abstract class TrackedItem {
    public InteractionHandler handler;
    public boolean selected;
    public Group group;

    public void onSelected(InteractionEvent event) {
    }

    public void onRemoved() {
    }

    public void onInteract(InteractionEvent event) {
        event.getClass();
    }

    public final void setSelected(boolean isSelected) {
        // Does nothing when the state is unchanged, so the manager is invalidated only on a real
        // change and only while the item is in a group.
        if (selected != isSelected) {
            selected = isSelected;
            Group group = this.group;
            if (group != null) {
                group.manager.invalidateGroup();
            }
        }
    }

    public final void detach() {
        Group group = this.group;
        // Removal from the group's members gates everything after it, so a second detach does
        // nothing.
        if (group != null && group.members.remove(this)) {
            SelectionManager manager = group.manager;
            if (this.equals(manager.selectedItem)) {
                if (manager.selectionState == -1) {
                    onRemoved();
                }
                manager.selectedItem = null;
                manager.selectionState = 0;
                manager.selectedData = null;
            }
            manager.items.remove(this);
            manager.selectedItems.remove(this);
            this.group = null;
            manager.invalidateGroup();
        }
    }

    public abstract void handle();
}
