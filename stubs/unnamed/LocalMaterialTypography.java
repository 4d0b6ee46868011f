// Stands in for material3's LocalTypography under another compiled name.
package unnamed;

public final class LocalMaterialTypography {
    public static final CompositionLocal local = new CompositionLocal(q93.a.a);
}
