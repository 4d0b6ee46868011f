// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()): a read-only view of a flow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateFlow implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public ReadOnlyStateFlow(MutableStateFlowImpl flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    /** Raw types: Flow's and SharedFlow's collect differ only in the continuation's type. */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
