// Stands in for compose-ui's ReusableGraphicsLayerScope as the compiled code names it: h and i set the X and Y scale.
package unnamed;

public final class uh2 implements ly0 {
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void h(float scale) {
        scaleX = scale;
    }

    public void i(float scale) {
        scaleY = scale;
    }
}
