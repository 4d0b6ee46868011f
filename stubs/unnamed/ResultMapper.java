// Stand-in for Guava's AsyncFunction: maps a result to a future.
package unnamed;

public interface ResultMapper {
    ResultFuture apply(Object input);
}
