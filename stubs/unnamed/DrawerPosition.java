// Stands in for tv-material's DrawerValue under another compiled name.
package unnamed;

public enum DrawerPosition {
    Closed,
    Open
}
