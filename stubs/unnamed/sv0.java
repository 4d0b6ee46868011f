// Stands in for a composable lambda type with a receiver (kotlin's Function3) as the compiled code names it.
package unnamed;

public interface sv0 extends kotlin.jvm.functions.Function3 {
}
