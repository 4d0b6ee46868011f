// Stands in for compose-ui-text's FontWeight as the compiled code names it: q Bold, r SemiBold.
package unnamed;

public class iu0 {
    public static final iu0 q = new iu0(700);
    public static final iu0 r = new iu0(600);
    public final int weight;

    public iu0(int weight) {
        this.weight = weight;
    }
}
