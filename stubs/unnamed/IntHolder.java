// Stands in for the compose runtime's IntState under another compiled name.
package unnamed;

public interface IntHolder {
}
