// Stand-in for Play services' memoizing supplier: a value made once and handed out after.
package unnamed;

public final class MemoizedValue {
    public final Object value;

    public MemoizedValue(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
