// Stands in for tv-material's DrawerState under another compiled name: the drawer's position as snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DrawerOpenState {
    final MutableState<DrawerPosition> position = SnapshotStateKt.mutableStateOf(DrawerPosition.Closed, SnapshotStateKt.structuralEqualityPolicy());
}
