// Stand-in for the scope part of a ScopedKey; only its type is named.
package unnamed;

public interface Scope {
}
