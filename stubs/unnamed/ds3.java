// Stands in for compose-ui's PathBuilder as the compiled code names it: the path as SVG-like commands.
package unnamed;

import java.util.ArrayList;

/**
 * Keeps each path command as an SVG-style string, where compose-ui's PathBuilder keeps PathNode
 * objects.
 */
public class ds3 {
    public final ArrayList<String> m = new ArrayList<>();

    public ds3(byte defaults) {
    }

    public void C(float x, float y) { m.add("M" + x + "," + y); }
    public void A(float x, float y) { m.add("L" + x + "," + y); }
    public void y(float dx) { m.add("h" + dx); }
    public void K(float dy) { m.add("v" + dy); }
    public void m() { m.add("Z"); }
    public void B(float dx, float dy) { m.add("l" + dx + "," + dy); }
    public void q(float x1, float y1, float x2, float y2, float x, float y) { m.add("C" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x + "," + y); }
    public void r(float dx1, float dy1, float dx2, float dy2, float dx, float dy) { m.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx + "," + dy); }
}
