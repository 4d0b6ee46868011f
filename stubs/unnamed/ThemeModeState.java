// Stands in for the compose runtime's State under another compiled name.
package unnamed;

import androidx.compose.runtime.State;

public class ThemeModeState extends CollectedState {
    public ThemeModeState(State state) {
        super(state);
    }
}
