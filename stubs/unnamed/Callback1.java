// Stands in for kotlin's Function1 under another compiled name.
package unnamed;

public interface Callback1 extends OneArgFunction {
}
