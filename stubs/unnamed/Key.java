// Stand-in for the key of a KeyValuePair; only its type is named.
package unnamed;

public interface Key {
}
