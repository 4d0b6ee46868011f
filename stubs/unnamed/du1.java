// Stands in for the compose runtime's MutableState as the compiled code names it: hands on to the real snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class du1 extends nw2 {
    du1(MutableState state) {
        super(state);
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
