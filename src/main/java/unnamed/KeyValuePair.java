/*
 * Holds one Key and one Value in final fields set by the constructor.
 */
package unnamed;

public final class KeyValuePair {
    public final Key key;
    public final Value value;

    public KeyValuePair(Key key, Value value) {
        this.key = key;
        this.value = value;
    }
}
