// Stands in for compose-animation-core's animateFloatAsState as the compiled code names it: the target at once (no frames are animated here).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class ef {
    public static nw2 b(float target, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new nw2(SnapshotStateKt.mutableStateOf(target, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
