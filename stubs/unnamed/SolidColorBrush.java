// Stands in for compose-ui-graphics' SolidColor brush under another compiled name.
package unnamed;

public final class SolidColorBrush extends dv2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
