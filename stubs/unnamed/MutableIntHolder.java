// Stands in for the compose runtime's mutableIntStateOf under another compiled name: reads and writes hand on to the real state.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class MutableIntHolder implements IntHolder {
    private final MutableIntState state;

    public MutableIntHolder(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
