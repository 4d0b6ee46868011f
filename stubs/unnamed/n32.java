// Stands in for material3's ButtonColors as the compiled code names it.
package unnamed;

public class n32 {
    public final long container;

    public n32(long container) {
        this.container = container;
    }
}
