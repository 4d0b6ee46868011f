// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory as the compiled code names it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlowImpl(value);
    }
}
