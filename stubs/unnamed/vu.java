// Stands in for tv-material's ClickableSurfaceShape as the compiled code names it: plain, focused and pressed shapes.
package unnamed;

public final class vu {
    public vu(vi2 shape, vi2 focusedShape, vi2 pressedShape) {
    }
}
