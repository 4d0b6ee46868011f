// Stands in for compose-ui's PathBuilder under another compiled name.
package unnamed;

import java.util.ArrayList;

/**
 * Keeps each path command as an SVG-style string, where compose-ui's PathBuilder keeps PathNode
 * objects.
 */
public class VectorPath extends ds3 {
    public final ArrayList<String> nodes = m;

    public VectorPath(byte defaults) {
        super(defaults);
    }

    public void moveTo(float x, float y) { C(x, y); }
    public void lineTo(float x, float y) { A(x, y); }
    public void lineToRelative(float dx, float dy) { m.add("l" + dx + "," + dy); }
    public void horizontalLineToRelative(float dx) { y(dx); }
    public void verticalLineToRelative(float dy) { K(dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { m.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3); }
    public void close() { m(); }
}
