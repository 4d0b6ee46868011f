// Stands in for the compose runtime's State under another compiled name: reads hand on to the real state.
package unnamed;

import androidx.compose.runtime.State;

public class CollectedState implements ReadableState, ModeState {
    private final State state;

    public CollectedState(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
