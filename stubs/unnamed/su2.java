// Stands in for the cached Filled.Warning icon field as the compiled code names it.
package unnamed;

public final class su2 {
    public static b21 a;

    /** mutableStateOf. */
    public static du1 e(Object value) {
        return new du1(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
