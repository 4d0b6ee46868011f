// Stands in for tv-material's ButtonColors as the compiled code names it.
package unnamed;

public final class vi2 extends n32 {
    public vi2(long container) {
        super(container);
    }
}
