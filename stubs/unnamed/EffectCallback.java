// Stands in for kotlin's Function0 under another compiled name (a side effect).
package unnamed;

public interface EffectCallback extends kotlin.jvm.functions.Function0 {
}
