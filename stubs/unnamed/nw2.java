// Stands in for the compose runtime's State as the compiled code names it: hands on to the real snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;

public class nw2 {
    final MutableState state;

    nw2(MutableState state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
