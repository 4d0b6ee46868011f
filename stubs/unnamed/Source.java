// Stand-in for the source type that ReadableSource tags; only its type is named.
package unnamed;

public interface Source {
}
