// Stands in for compose-ui-text's FontWeight as the compiled code names it: q Bold, r SemiBold, s ExtraBold.
package unnamed;

public class iu0 {
    public static final iu0 q = new iu0(700);
    public static final iu0 r = new iu0(600);
    public static final iu0 s = new iu0(800);
    public final int weight;

    public iu0(int weight) {
        this.weight = weight;
    }
}
