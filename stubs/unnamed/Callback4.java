// Stands in for a composable lambda type with two parameters (kotlin's Function4) as the compiled code names it.
package unnamed;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
