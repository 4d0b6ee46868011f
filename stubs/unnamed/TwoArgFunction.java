// Stands in for kotlin's Function2 as the compiled code names it.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
