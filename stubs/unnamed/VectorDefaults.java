// Stands in for compose-ui's VectorKt.DefaultFillType under another compiled name.
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = fc3.a;
}
