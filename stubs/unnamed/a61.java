// Stands in for kotlin's IntRange as the compiled code names it: first (m) and last (n).
package unnamed;

public class a61 {
    public final int m;
    public final int n;

    public a61(int m, int n) {
        this.m = m;
        this.n = n;
    }
}
