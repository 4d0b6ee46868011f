// Stands in for compose-ui-graphics' SolidColor brush as the compiled code names it.
package unnamed;

public class dv2 {
    public final long color;

    public dv2(long color) {
        this.color = color;
    }
}
