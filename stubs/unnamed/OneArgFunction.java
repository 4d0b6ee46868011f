// Stand-in for Kotlin's one-argument function type as the Java files name it.
package unnamed;

public interface OneArgFunction {
}
