// Stands in for a composable lambda type (kotlin's Function2 of composer and flags) as the compiled code names it.
package unnamed;

public interface rv0 extends kotlin.jvm.functions.Function2 {
}
