// Stand-in for a Play services phenotype flag: no flag service runs here, so it reads its default.
package unnamed;

public class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }
}
