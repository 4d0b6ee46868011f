// Stands in for kotlin's Function1 as the compiled code names it.
package unnamed;

public interface dv0 extends kotlin.jvm.functions.Function1 {
}
