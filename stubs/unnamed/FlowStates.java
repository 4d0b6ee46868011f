// Stands in for the compose runtime's StateFlow.collectAsState as the compiled code names it.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static CollectedState collectAsState(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return new ThemeModeState(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1));
    }
}
