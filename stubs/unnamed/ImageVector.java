// Stands in for compose-ui's ImageVector under another compiled name.
package unnamed;

public interface ImageVector {
}
