// Stand-in for Guava's ListenableFuture: a type only the session library files name.
package unnamed;

public interface ResultFuture {
}
