// Stands in for material3's LocalShapes under another compiled name.
package unnamed;

public final class LocalShapesKey {
    public static final CompositionLocal local = new CompositionLocal(vq2.a.a);
}
