// Stands in for the compose runtime's StateFlow.collectAsState under another compiled name.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class CollectAsStateKt {
    public static ThemeModeState collectAsState(StateFlow flow, Composer composer) {
        return (ThemeModeState) FlowStates.collectAsState(flow, composer);
    }
}
