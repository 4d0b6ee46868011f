// Stands in for compose-ui's PathBuilder as the compiled code names it: the path as SVG-like commands.
package unnamed;

import java.util.ArrayList;

public class ds3 {
    public final ArrayList<String> m = new ArrayList<>();

    public ds3(byte defaults) {
    }

    public void C(float x, float y) { m.add("M" + x + "," + y); }
    public void A(float x, float y) { m.add("L" + x + "," + y); }
    public void y(float dx) { m.add("h" + dx); }
    public void K(float dy) { m.add("v" + dy); }
    public void m() { m.add("Z"); }
}
