// Stand-in for the value of a KeyValuePair; only its type is named.
package unnamed;

public interface Value {
}
