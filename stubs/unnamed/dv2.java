// Stands in for compose-ui-graphics' SolidColor brush as the compiled code names it; vectors are not drawn here, so it keeps no colour.
package unnamed;

public class dv2 {
    public dv2(long color) {
    }
}
