// Stands in for kotlin's Function0 as the compiled code names it.
package unnamed;

public interface bv0 extends kotlin.jvm.functions.Function0 {
}
