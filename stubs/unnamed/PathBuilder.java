// Stands in for compose-ui's PathBuilder under another compiled name.
package unnamed;

public class PathBuilder extends VectorPath {
    public PathBuilder(byte defaults) {
        super(defaults);
    }

    /**
     * These return nothing, unlike compose-ui's PathBuilder methods, which return the builder.
     */
    public void horizontalLineTo(float x) { m.add("H" + x); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { m.add("C" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { m.add("S" + x1 + "," + y1 + " " + x2 + "," + y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { m.add("s" + dx1 + "," + dy1 + " " + dx2 + "," + dy2); }
}
