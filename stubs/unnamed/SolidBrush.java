// Stands in for compose-ui-graphics' SolidColor brush under another compiled name.
package unnamed;

public final class SolidBrush extends dv2 {
    public SolidBrush(long color) {
        super(color);
    }
}
