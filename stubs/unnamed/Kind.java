// Stand-in for the kind part of a ScopedKey; only its type is named.
package unnamed;

public interface Kind {
}
