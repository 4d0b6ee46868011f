// Stands in for kotlin's Function2 under another compiled name.
package unnamed;

public interface Action2 extends TwoArgFunction {
}
