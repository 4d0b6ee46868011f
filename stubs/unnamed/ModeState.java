// Stands in for the compose runtime's State under another compiled name.
package unnamed;

public interface ModeState {
    Object getValue();
}
