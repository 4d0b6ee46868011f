// Stands in for compose-ui's Shape: the corner radius in dp, 0 for a rectangle.
package androidx.compose.ui.graphics;

public final class Shape {
    public final float corner;

    public Shape(float corner) {
        this.corner = corner;
    }
}
